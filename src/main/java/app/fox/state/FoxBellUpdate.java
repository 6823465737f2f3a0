/*
 * Replaces the fox bell count in a FoxState with the value fixed at construction and writes no
 * other field. invoke runs a copy made by create, which carries the same count and the incoming
 * state. That copy's invokeSuspend returns builder.a() as the result.
 */
package app.fox.state;

import com.google.protobuf.u_2;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxBellUpdate extends SuspendLambda implements Function22 {
    public Object state;
    public final int bellCount;

    public FoxBellUpdate(int i, Continuation continuation) {
        super(2, continuation);
        this.bellCount = i;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxBellUpdate) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxBellUpdate copy = new FoxBellUpdate(this.bellCount, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, before the builder is taken.
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (FoxStateBuilder) ((FoxState) state).p();
        builder.c();
        // This assigns the count outright rather than adding to it: a state holding 7 run with
        // bellCount 3 ends at 3.
        FoxState.setFoxBellCnt((FoxState) builder.x, bellCount);
        return builder.a();
    }
}
