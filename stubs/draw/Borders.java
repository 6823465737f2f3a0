// Stand-in for androidx.compose.foundation.BorderKt under the renamed name draw.Borders.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape) (packed colour) */
    public static a0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return (a0.q_2) androidx.compose.foundation.FoundationKt.border(modifier, width, color, shape);
    }
}
