// Stand-in for com.google.android.gms.ads.AdView (Mobile Ads banner view).
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
