/*
 * Runs as a two-argument suspend lambda that forwards an Integer to ThanksViewModel.selectMoonAge.
 * invoke builds a fresh instance through create, storing the first argument as index. It then runs
 * invokeSuspend on that copy at once, so each call works on its own instance rather than on this
 * one.
 */
package app.diary.ui2;

import common.ResultUtils;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import functions.Function22;
import suspendlambda.SuspendLambda;

public final class IndexSuspendAction extends SuspendLambda implements Function22 {
    public Object index;
    public final ThanksViewModel owner;

    public IndexSuspendAction(ThanksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        // The casts require an Integer first and a Continuation second. Whatever invokeSuspend
        // returns is dropped, and Unit is returned instead.
        IndexSuspendAction moonAge$iv = (IndexSuspendAction) create((Integer) composer, (Continuation) version);
        kotlin.Unit unit = UnitValue.INSTANCE;
        moonAge$iv.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IndexSuspendAction moonAge$iv = new IndexSuspendAction(this.owner, continuation);
        moonAge$iv.index = value;
        return moonAge$iv;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);

        // index is set only by create, so invokeSuspend on an instance not made by create reads
        // null here.
        Integer index = (Integer) this.index;
        this.owner.selectMoonAge(index);

        return UnitValue.INSTANCE;
    }
}
