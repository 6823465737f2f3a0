/*
 * Copies each value a flow emits into the view model's entries state. The caller passes the
 * emitted combiner to invoke, which builds a fresh instance through create, stores the value there
 * and runs invokeSuspend at once. Each emission is therefore handled by its own instance, and the
 * view model is the only state they share.
 */
package app.purification;

import paging.FlowCombiner;

import foundation.ResultUtils;

import functions.Function2;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import core.UnitValue;

/**
 * Collector step that pushes each emitted combiner into the view model's entries.
 */
public final class CollectPurificationState extends SuspendLambda implements Function2 {
    /**
     * Holds the emitted value placed here by create; invokeSuspend reads it back as a
     * FlowCombiner.
     */
    public Object value;
    public final PurificationViewModel viewModel;

    public CollectPurificationState(PurificationViewModel purificationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purificationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectPurificationState ci = new CollectPurificationState(this.viewModel, continuation);
        ci.value = obj;
        return ci;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectPurificationState ci = (CollectPurificationState) create((FlowCombiner) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ci.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.viewModel.entries.setValue((FlowCombiner) this.value);
        return UnitValue.INSTANCE;
    }
}
