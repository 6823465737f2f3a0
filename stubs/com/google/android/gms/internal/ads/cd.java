// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd's implementation under its obfuscated name cd: a(context, unit, request, callback) loads a placeholder ad (on the main looper); b(activity, listener) shows it as AdActivity and records it as showing; closeShowing() is the user closing it: the reward is reported, then c.q is told the ad was dismissed.
package com.google.android.gms.internal.ads;

import adload.AdLoadCallback;
import ads.AdContentCallback;
import ads.AdFailure;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class cd {
    private static cd showing;

    public final String adUnitId;
    public final Callbacks c = new Callbacks();
    private boolean shown;
    private OnUserEarnedRewardListener rewardListener;

    private cd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, T3.f_2 request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Rewarded ad loaded: " + adUnitId);
            callback.onAdLoaded(new cd(adUnitId));
        });
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            if (c.q != null) {
                c.q.onAdFailedToShow(new AdFailure(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        rewardListener = listener;
        synchronized (cd.class) {
            showing = this;
        }
        Log.i("Ads", "Rewarded ad showing: " + adUnitId);
        activity.startActivity(new Intent(activity, AdActivity.class).putExtra("adUnitId", adUnitId));
        if (c.q != null) {
            c.q.onAdShowed();
        }
    }

    /** The user closes the rewarded ad on screen, if any: the reward is reported, then the dismissal. */
    public static boolean closeShowing() {
        cd ad;
        synchronized (cd.class) {
            ad = showing;
            showing = null;
        }
        if (ad == null) {
            return false;
        }
        Log.i("Ads", "Rewarded ad closed, reward earned: " + ad.adUnitId);
        if (ad.rewardListener != null) {
            ad.rewardListener.onUserEarnedReward(new RewardItem(1, "Reward"));
        }
        if (ad.c.q != null) {
            ad.c.q.onAdDismissed();
        }
        return true;
    }

    /** The full-screen content callbacks of this ad: q is FullScreenContentCallback. */
    public static final class Callbacks {
        public AdContentCallback q;
    }
}
