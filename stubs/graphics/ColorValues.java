// Stand-in for androidx.compose.ui.graphics.Color (constants and copy) under the renamed name graphics.ColorValues (packed colour values).
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;

public final class ColorValues {
    public static final long black = h0.t_2.b;

    private ColorValues() {
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsKt.withAlpha(color, alpha);
    }
}
