// Stand-in for a Mobile Ads feature flag under its obfuscated name j8: a and b choose background/worker initialization and are off; g() reads the value.
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final j8 a = new j8("gads:init:init_on_bg_thread", false);
    public static final j8 b = new j8("gads:init:init_on_single_bg_thread", false);

    public final String key;
    private final Object value;

    public j8(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object g() {
        return value;
    }
}
