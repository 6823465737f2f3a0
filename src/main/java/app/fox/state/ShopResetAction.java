/*
 * Changes one BrivoroSettings field through the settings builder and returns builder.a(). invoke
 * routes the incoming settings and continuation through create, which makes an arity-2 copy
 * holding the settings in state. That copy runs invokeSuspend; the instance made by the
 * no-argument constructor never does.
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
 * Calls setHideGuideForWidget on BrivoroSettings and keeps every other setting. Unlike the other
 * shop transforms, this setter takes no value argument.
 */
public final class ShopResetAction extends SuspendLambda implements Function22 {
    public Object state;

    /**
     * Template instance with a null continuation; create attaches the real continuation and
     * settings before anything reads state.
     */
    public ShopResetAction() {
        super(2, null);
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return ((ShopResetAction) create((BrivoroSettings) settings, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopResetAction copy = new ShopResetAction(2, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        u_2 builder = (BrivoroSettingsBuilder) ((BrivoroSettings) state).p();
        builder.c();
        // No argument is passed here, so the result does not depend on any field of this instance
        // beyond state.
        BrivoroSettings.setHideGuideForWidget((BrivoroSettings) builder.x);
        return builder.a();
    }

    public ShopResetAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
