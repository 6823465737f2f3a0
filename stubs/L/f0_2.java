// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name L.f0_2 (fields in the real declaration order: primary a, primaryContainer c, secondary f, background n, surface p, surfaceVariant r, surfaceTint t, outlineVariant B).
package L;

public class f0_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long c;
    public final long f;
    public final long n;
    public final long p;
    public final long r;
    public final long t;
    public final long B;

    public f0_2(long[] values) {
        super(values);
        a = raw(0);
        c = raw(1);
        f = raw(2);
        n = raw(3);
        p = raw(5);
        r = raw(6);
        t = raw(7);
        B = raw(9);
    }
}
