// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the renamed name graphics.Colors (packed colour values).
package graphics;

public final class Colors {
    public static final long GRAY = h0.t_2.d;

    private Colors() {
    }
}
