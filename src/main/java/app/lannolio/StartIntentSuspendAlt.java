/*
 * Coroutine body that behaves the same as StartIntentSuspend: it starts the activity for its
 * stored Intent. SettingsClickAction launches it for action id 1 with either the
 * battery-optimization list or a request for this package.
 */
package app.lannolio;

import android.content.Context;
import android.content.Intent;

import common.UnitValue;
import core.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function22;
import lambdas.SuspendLambda;

/**
 * Suspend lambda: startActivity(intent) — with power allowlist intent
 */
public final class StartIntentSuspendAlt extends SuspendLambda implements Function22 {
    public final Context context;
    public final Intent intent;

    public StartIntentSuspendAlt(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartIntentSuspendAlt) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * create carries the Context and Intent over to a new instance bound to the given
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartIntentSuspendAlt(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Nothing here catches a missing handler for the intent.
        this.context.startActivity(this.intent);
        return UnitValue.INSTANCE;
    }
}
