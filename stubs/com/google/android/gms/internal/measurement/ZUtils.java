// Stand-in for the outlined data-class hash step for a boolean field under the name ZUtils (combine = z1_2.f).
package com.google.android.gms.internal.measurement;

public final class ZUtils {
    private ZUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return z1_2.f(hash, multiplier, value);
    }
}
