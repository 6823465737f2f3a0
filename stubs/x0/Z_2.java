// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name x0.Z_2 (e = boundsInWindow); nothing is laid out, so the bounds are empty.
package x0;

public final class Z_2 {
    private Z_2() {
    }

    /** boundsInWindow */
    public static g0.d_2 e(p_2 coordinates) {
        return new g0.d_2(0f, 0f, 0f, 0f);
    }
}
