/*
 * A coroutine body with no suspension point: each run calls loadRewardedAd on the captured
 * CookieViewModel with the captured Context and returns Unit. e gets a fresh instance bound to the
 * given continuation through create and runs its invokeSuspend at once.
 */
package app.cookie;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the fortune cookie screen: loads the video that opens a cookie.
 */
public final class CookieRewardEffect extends suspend.SuspendLambda implements G6.e_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final CookieViewModel viewModel;
    public final Context context;

    public CookieRewardEffect(androidx.lifecycle.u_2 lifecycleOwner, CookieViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        common.ResultUtils.throwOnFailure(result);
        this.viewModel.loadRewardedAd(this.context);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy carries lifecycleOwner along with the view model and context.
        return new CookieRewardEffect(this.lifecycleOwner, this.viewModel, this.context, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CookieRewardEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
