// Stand-in for the Mobile Ads web view under its obfuscated name kd: g.B says whether it handles click navigation; a(url, headers, source) records the navigation.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class kd implements md {
    public final Config g = new Config();
    public String lastUrl;

    public void a(String url, Object headers, int source) {
        lastUrl = url;
        Log.i("Ads", "Ad web view navigates to " + url);
    }

    /** The web view's configuration: B enables click navigation. */
    public static final class Config {
        public boolean B;
    }
}
