// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name n0.b_2 (c = rememberVectorPainter).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) */
    public static Painter c(f_2 image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image, composer, 0);
    }
}
