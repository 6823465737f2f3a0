// Stand-in for com.google.android.gms.ads.BaseAdView (Mobile Ads banner view): holds size, unit id and listener; loadAd loads a placeholder ad and tells the listener on the main looper; accessibility reads it as AdBanner "Ad" with its size and load state.
package com.google.android.gms.ads;

import ads.AdSize;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(T3.f_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            Log.i("Ads", "Banner ad loaded: " + adUnitId + " " + adSize);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** What accessibility (and the printed tree) reads of the placeholder: AdBanner "Ad", its size and whether the ad loaded. */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName("AdBanner");
        info.setText("Ad");
        info.setContentDescription(adSize + (loaded ? " loaded" : " loading"));
    }
}
