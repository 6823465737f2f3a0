/*
 * Coroutine body that starts whatever activity the supplied Intent resolves to; ShareOrOpenAction
 * uses it with a VIEW intent built from reportFormUrl.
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
 * Suspend lambda: startActivity(intent) — opens URL
 */
public final class OpenUrlSuspend extends SuspendLambda implements Function22 {
    public final Context context;
    public final Intent intent;

    public OpenUrlSuspend(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenUrlSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * create copies the Context and Intent into a fresh instance bound to the new continuation, so
     * every copy holds the same Intent reference.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenUrlSuspend(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // No handler check is made, so a failure to resolve the intent surfaces to the launching
        // coroutine.
        this.context.startActivity(this.intent);
        return UnitValue.INSTANCE;
    }
}
