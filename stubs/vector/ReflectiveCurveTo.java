// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamed name vector.ReflectiveCurveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class ReflectiveCurveTo extends PathNode.ReflectiveCurveTo {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
