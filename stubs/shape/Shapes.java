// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = ShapesKt.CircleShape;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape roundedCorner(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
