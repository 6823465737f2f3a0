// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.RoundedCornerShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
