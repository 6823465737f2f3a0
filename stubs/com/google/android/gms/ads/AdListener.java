// Stand-in for com.google.android.gms.ads.AdListener (Mobile Ads banner events).
package com.google.android.gms.ads;

import ads.AdLoadError;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }
}
