/*
 * Turns on one BrivoroSettings flag through the settings builder and returns builder.a(). invoke
 * hands the incoming settings and continuation to create, which builds a fresh instance with arity
 * 2 and stores the settings in state. invokeSuspend then runs on that copy, not on the receiver.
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
 * Sets hideExplainOnTop to true in BrivoroSettings and keeps every other setting. A second run
 * gives the same result, so calling it repeatedly is harmless.
 */
public final class ShopFlagEnable extends SuspendLambda implements Function22 {
    public Object state;

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ShopFlagEnable) create((BrivoroSettings) settings, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopFlagEnable copy = new ShopFlagEnable(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, before the builder is taken.
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (BrivoroSettingsBuilder) ((BrivoroSettings) state).p();
        builder.c();
        BrivoroSettings.setHideExplainOnTop((BrivoroSettings) builder.x, true);
        return builder.a();
    }

    /**
     * Template instance with a null continuation. It must go through invoke or create, which
     * attach the real continuation and settings, before invokeSuspend reads state.
     */
    public ShopFlagEnable() {
        super(2, null);
    }

    public ShopFlagEnable(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
