// Stand-in for the boxed androidx.compose.ui.geometry.Size under its obfuscated name g0.f_2 (a = width and height float bits packed; e = isEmpty).
package g0;

public final class f_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    /** isEmpty: a side of zero or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
