/*
 * Updates the café visit in a FoxState. It stamps the visitor date with the current time and
 * stores the two strings given at construction in the café owl-message and today's-visitor fields.
 * invoke does not run on this instance: it calls create to build a copy bound to the incoming
 * state, then runs invokeSuspend on that copy. The result is builder.a() on the state's builder.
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

public final class CafeVisitorUpdate extends SuspendLambda implements Function22 {
    /**
     * Assigned only on the copy made by create. invokeSuspend casts it to FoxState, so an instance
     * that never went through create has nothing to read here.
     */
    public Object state;
    public final String visitor;
    public final String owlMessage;

    public CafeVisitorUpdate(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.visitor = str;
        this.owlMessage = str2;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((CafeVisitorUpdate) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CafeVisitorUpdate copy = new CafeVisitorUpdate(visitor, owlMessage, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this step was resumed with a failure, it is rethrown here, before any field is
        // written.
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (FoxStateBuilder) ((FoxState) state).p();
        // Epoch milliseconds from the system clock, read once, so the stored date is the moment
        // this step ran.
        long currentTimeMillis = System.currentTimeMillis();
        builder.c();
        FoxState.setCafeDefineVisitorDate((FoxState) builder.x, currentTimeMillis);
        builder.c();
        FoxState.setCafeOwlMessage((FoxState) builder.x, visitor);
        builder.c();
        FoxState.setCafeTodaysVisitor((FoxState) builder.x, owlMessage);
        return builder.a();
    }
}
