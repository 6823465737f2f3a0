// Stand-in for library statics merged under the obfuscated name z1_2: f and e are the outlined data-class hash steps for a boolean and a long field ((hash + X.hashCode(value)) * multiplier).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    private z1_2() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
