// Stand-in for com.google.android.gms.ads.AdLoadCallback (and RewardedAdLoadCallback) under the name adload.AdLoadCallback.
package adload;

import ads.AdError;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdError error);
}
