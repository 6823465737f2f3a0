// Stand-in for library statics merged under the obfuscated name z1_2: f is the outlined data-class hash step for a boolean field ((hash + Boolean.hashCode(value)) * multiplier).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    private z1_2() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
