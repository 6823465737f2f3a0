/*
 * Coroutine body that starts the activity for its stored Intent; SettingsClickAction builds that
 * intent as a VIEW of a fixed https page in its default branch.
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
 * Suspend lambda: startActivity(intent) — open website
 */
public final class OpenWebsiteSuspend extends SuspendLambda implements Function22 {
    public final Context context;
    public final Intent intent;

    public OpenWebsiteSuspend(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    /**
     * invoke runs a copy made by create, passing Unit as the result, rather than running this
     * instance.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenWebsiteSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenWebsiteSuspend(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is thrown here before any activity starts.
        ResultUtils.throwOnFailure(result);
        this.context.startActivity(this.intent);
        return UnitValue.INSTANCE;
    }
}
