// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the renamed name graphics.compose.Colors (packed colour values).
package graphics.compose;

public final class Colors {
    public static final long BLACK = h0.t_2.b;
    /** the fill colour drawn for an entered digit (black) */
    public static final long fillColor = h0.t_2.b;

    private Colors() {
    }
}
