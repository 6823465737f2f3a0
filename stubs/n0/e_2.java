// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name n0.e_2 (a = the static addPath with its fill, b = build).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath */
    public static ImageVector.Builder a(ImageVector.Builder builder, List nodes, Brush fill) {
        return builder.addPath(nodes, fill);
    }

    /** build */
    public ImageVector b() {
        return build();
    }
}
