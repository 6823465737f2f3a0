// Stand-in for members merged under the obfuscated name L.z1_2: a_3 (a material3 date-picker size token, dp) and the data-class hash steps e/f (fold a long or boolean into a running hash).
package L;

public final class z1_2 {
    public static final float a_3 = 56f;

    private z1_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
