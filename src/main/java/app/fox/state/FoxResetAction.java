/*
 * Clears the fox's last-eat date and last-eat type in a FoxState and leaves every other field as
 * it was, returning builder.a(). The no-argument constructor makes an instance with a null
 * continuation; create builds the copy that actually runs, with the real continuation and state.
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

public final class FoxResetAction extends SuspendLambda implements Function22 {
    public Object state;

    public FoxResetAction() {
        super(2, null);
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxResetAction) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxResetAction copy = new FoxResetAction(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (FoxStateBuilder) ((FoxState) this.state).p();
        builder.c();
        FoxState.clearFoxLastEatDate((FoxState) builder.x);
        builder.c();
        FoxState.clearFoxLastEatType((FoxState) builder.x);
        return builder.a();
    }

    /**
     * Called by create; arity 2 matches the (state, continuation) pair that invoke passes.
     */
    public FoxResetAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
