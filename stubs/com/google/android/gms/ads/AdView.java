// Stand-in for com.google.android.gms.ads.AdView (Mobile Ads banner view); extends the obfuscated BaseAdView alias T3.j_2 so one view passes both names.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends T3.j_2 {
    public AdView(Context context) {
        super(context);
    }
}
