/*
 * Moves the fox's thanks step forward one turn, adds one to the shide count when leaving step 1,
 * and clears the put-item-now field, all as a single FoxState update returned by builder.a().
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

public final class FoxTurnAdvance extends SuspendLambda implements Function22 {
    public Object state;

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxTurnAdvance) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxTurnAdvance copy = new FoxTurnAdvance(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        int state = foxState.getFoxThxStep();
        int state2 = foxState.getShideCount();
        // step 1 moves to 2 and counts one more, step 2 goes back to 0
        if (state != 1) {
            if (state == 2) {
                state = 0;
            }
        } else {
            state2++;
            state = 2;
        }
        u_2 builder = (FoxStateBuilder) foxState.p();
        // Both fields are written on every run, even when neither value changed.
        builder.c();
        FoxState.setFoxThxStep((FoxState) builder.x, state);
        builder.c();
        FoxState.setShideCount((FoxState) builder.x, state2);
        builder.c();
        // Cleared on every turn, whichever branch ran.
        FoxState.clearFoxPutItemNow((FoxState) builder.x);
        return builder.a();
    }

    public FoxTurnAdvance(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
