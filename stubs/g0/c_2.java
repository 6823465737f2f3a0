// Stand-in for the boxed androidx.compose.ui.geometry.Offset under its obfuscated name g0.c_2 (a = x's float bits in the high 32 bits, y's in the low 32 bits; d = x, e = y of a packed offset).
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
