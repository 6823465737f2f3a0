// Stand-in for com.google.android.gms.ads.AdActivity (Mobile Ads' full-screen ad screen): the placeholder a shown rewarded ad starts; back closes the ad (cd.closeShowing()).
package com.google.android.gms.ads;

import android.app.Activity;
import com.google.android.gms.internal.ads.cd;

public class AdActivity extends Activity {
    @Override
    public void onBackPressed() {
        cd.closeShowing();
        finish();
    }
}
