// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name z.e_2 (a = CircleShape; a(size) = RoundedCornerShape(size.dp)).
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = ShapesKt.CircleShape;

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape a(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
