// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.ImageVectorBuilder (the Java constructor ends with the default mask; addPath is the static addPath$default with its fill).
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 0x20) != 0 ? 16L : tintColor,
                (mask & 0x40) != 0 ? 5 : tintBlendMode, autoMirror);
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List nodes, Brush fill) {
        return builder.addPath(nodes, fill);
    }
}
