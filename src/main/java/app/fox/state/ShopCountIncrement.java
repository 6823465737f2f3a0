/*
 * Adds one to the show count in BrivoroSettings and keeps every other setting, so repeated runs
 * accumulate. invoke binds a copy to the incoming settings through create, runs invokeSuspend on
 * it, and returns builder.a().
 */
package app.fox.state;

import com.google.protobuf.u_2;

import app.coroutine.SuspendLambda;
import app.di.BrivoroSettings;
import app.di.BrivoroSettingsBuilder;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class ShopCountIncrement extends SuspendLambda implements Function22 {
    public Object state;

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ShopCountIncrement) create((BrivoroSettings) settings, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopCountIncrement copy = new ShopCountIncrement(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        BrivoroSettings settings = (BrivoroSettings) state;
        u_2 builder = (BrivoroSettingsBuilder) settings.p();
        // Computed in long from the stored value: 9 becomes 10.
        long showCount = settings.getShowCount() + 1L;
        builder.c();
        BrivoroSettings.setShowCount((BrivoroSettings) builder.x, showCount);
        return builder.a();
    }

    public ShopCountIncrement(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
