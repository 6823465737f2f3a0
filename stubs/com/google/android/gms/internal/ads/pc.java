// Stand-in for the Mobile Ads click-tracking configuration under its obfuscated name pc: x the tracking URLs, q whether they are used.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class pc {
    public final List x;
    public final boolean q;

    public pc(List urls, boolean enabled) {
        this.x = urls;
        this.q = enabled;
    }
}
