// Stand-in for a boxed packed androidx.compose.ui.unit value (Constraints) under its obfuscated name U0.g_2 (a = the packed value).
package U0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
