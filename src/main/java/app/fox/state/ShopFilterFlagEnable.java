/*
 * Turns on one BrivoroSettings flag through the settings builder. invoke passes the incoming
 * settings and continuation to create. create builds a new instance with arity 2 and stores the
 * settings in state, then invokeSuspend runs on that copy and returns builder.a().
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

/**
 * Sets hideFilteringMoonDescription to true in BrivoroSettings and keeps every other setting. A
 * second run gives the same result, so calling it more than once changes nothing further.
 */
public final class ShopFilterFlagEnable extends SuspendLambda implements Function22 {
    public Object state;

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ShopFilterFlagEnable) create((BrivoroSettings) settings, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopFilterFlagEnable copy = new ShopFilterFlagEnable(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, before the builder is taken, so no
        // setter runs.
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (BrivoroSettingsBuilder) ((BrivoroSettings) state).p();
        builder.c();
        BrivoroSettings.setHideFilteringMoonDescription((BrivoroSettings) builder.x, true);
        return builder.a();
    }

    /**
     * This is the only constructor, and create uses it; unlike ShopFlagEnable, there is no
     * no-argument form.
     */
    public ShopFilterFlagEnable(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
