/*
 * Coroutine body that asks the system to view the app's store-details page through a market: URI
 * and returns quietly when no installed activity can handle it. SettingsClickAction creates and
 * launches it for action id 2.
 */
package app.lannolio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.UnitValue;
import core.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function22;
import lambdas.SuspendLambda;

/**
 * Suspend lambda: opens the app's store page
 */
public final class OpenMarketSuspend extends SuspendLambda implements Function22 {
    public final Context context;

    public OpenMarketSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenMarketSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * create copies only the Context, because the Intent is rebuilt on every run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenMarketSuspend(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);

        // The package id is fixed inside the URI string rather than read from the Context.
        Uri uri = Uri.parse("market://details?id=com.example.app");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on this device can open the store page.
        }

        return UnitValue.INSTANCE;
    }
}
