/*
 * Records the current time as the fox's last-reward time in a FoxState and changes nothing else.
 * Instances come only from the (arity, continuation) constructor, which create calls with arity 2
 * before invokeSuspend runs on the copy.
 */
package app.fox.state;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.google.protobuf.u_2;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxTimestampUpdate extends SuspendLambda implements Function22 {
    public Object state;

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxTimestampUpdate) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxTimestampUpdate copy = new FoxTimestampUpdate(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        // A new GregorianCalendar starts at the current moment, so this is epoch milliseconds now.
        // The default time zone affects calendar fields but not this value.
        long timeInMillis = new GregorianCalendar(TimeZone.getDefault()).getTimeInMillis();
        u_2 builder = (FoxStateBuilder) foxState.p();
        builder.c();
        FoxState.setFoxLastRewardAt((FoxState) builder.x, timeInMillis);
        return builder.a();
    }

    public FoxTimestampUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
