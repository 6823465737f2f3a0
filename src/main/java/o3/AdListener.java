package o3;

import android.content.Context;

import ads.AdContentCallback;
import ads.AdFailure;
import kotlin.jvm.functions.Function0;
import reward.RewardViewModel;

/**
 * Full-screen callbacks of the fortune cookie's video: the video is used up either way, and onClosed
 * runs when the user closes it.
 */
public final class AdListener extends AdContentCallback {
    public final RewardViewModel host;
    public final Context context;
    public final Function0 onClosed;

    public AdListener(RewardViewModel host, Context context, Function0 onClosed) {
        this.host = host;
        this.context = context;
        this.onClosed = onClosed;
    }

    @Override
    public void onAdFailedToShow(AdFailure adFailure) {
        this.host.rewardedAd = null;
    }

    @Override
    public void onAdDismissed() {
        this.host.rewardedAd = null;
        this.onClosed.invoke();
    }
}
