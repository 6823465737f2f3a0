// Stand-in for the boxed androidx.compose.ui.unit.IntSize under its obfuscated name U0.j_2 (a = width in the high 32 bits, height in the low 32 bits).
package U0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
