// Stand-in for androidx.compose.ui.input.pointer.PointerId under its obfuscated name t0.p_2 (a = equals of two ids).
package t0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
