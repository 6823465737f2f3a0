/*
 * Suspend step that takes a FlowBuilder, maps its elements through ToUiItemLambda, and hands the
 * mapped builder to the view model's moonAgeState. invoke builds a fresh copy through create so
 * each call carries its own argument. It then runs that copy's body at once and returns the unit
 * value.
 */
package app.diary.ui2;

import app.coroutines.SuspendLambda;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.lang.UnitValue;
import app.paging.FlowBuilder;
import app.paging.Flows;
import app.shared.ResultUtils;
import kotlin.coroutines.Continuation;

public final class EmitDiaryListLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create. It holds the FlowBuilder for this run.
     */
    public Object value;
    public final ThanksViewModel viewModel;

    public EmitDiaryListLambda(ThanksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EmitDiaryListLambda invoke = ((EmitDiaryListLambda) create((FlowBuilder) o, (Continuation) o2));
        invoke.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmitDiaryListLambda emitDiaryListLambda = new EmitDiaryListLambda(this.viewModel, completion);
        emitDiaryListLambda.value = value;
        return emitDiaryListLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(object);
        FlowBuilder flowBuilder = (FlowBuilder) this.value;
        MutableStateFlow stateFlow = this.viewModel.moonAgeState;
        FlowBuilder flowBuilder2 = Flows.map(flowBuilder, new ToUiItemLambda(2, null));
        // Passes null as the first argument of updateState. The state receives the mapped builder,
        // not the raw one.
        stateFlow.updateState(null, flowBuilder2);
        return UnitValue.INSTANCE;
    }
}
