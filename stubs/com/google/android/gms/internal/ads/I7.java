// Stand-in for the Mobile Ads flag registry under its obfuscated name I7: a(context) loads the flags; Ka is the off-thread initialization flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    public static final j8 Ka = new j8("gads:init:bg_thread_allowed", true);

    private I7() {
    }

    public static void a(Context context) {
    }
}
