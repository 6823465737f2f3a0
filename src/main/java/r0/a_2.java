// The app's spacing tokens under the obfuscated name r0.a_2: each is a dp value packed as its float bits (the names are the callers' getters: b None, c Hairline, d XXXSmall, e XSmall, f Compact, g Regular, h XXSmall, i Tiny, j Small, k XLarge, l Medium, m Large).
package r0;

public final class a_2 {
    public static final long b = dp(0f);
    public static final long c = dp(1f);
    public static final long d = dp(2f);
    public static final long e = dp(6f);
    public static final long f = dp(10f);
    public static final long g = dp(12f);
    public static final long h = dp(4f);
    public static final long i = dp(5f);
    public static final long j = dp(8f);
    public static final long k = dp(32f);
    public static final long l = dp(16f);
    public static final long m = dp(24f);

    private a_2() {
    }

    private static long dp(float value) {
        return Float.floatToIntBits(value) & 0xffffffffL;
    }
}
