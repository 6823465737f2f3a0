// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (merged) under the obfuscated name graphics.compose.M_2.
package graphics.compose;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class M_2 {
    /** RectangleShape */
    public static final Shape a = GraphicsKt.RectangleShape;

    private M_2() {
    }

    /** Color(argb int) as its packed value */
    public static long c(long argb) {
        return GraphicsKt.Color(argb);
    }

    /** Color(argb long) as its packed value */
    public static long d(long argb) {
        return GraphicsKt.Color(argb);
    }
}
