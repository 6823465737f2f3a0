// Stand-in for library statics merged under the obfuscated name r0.c_2: S is androidx.compose.ui.draw.ShadowKt.shadow.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {
    }

    /** shadow(elevation, shape); bit 1 of mask leaves shape RectangleShape */
    public static a0.q_2 S(Modifier modifier, float elevation, Shape shape, int mask) {
        return (a0.q_2) DrawKt.shadow(modifier, elevation, (mask & 2) != 0 || shape == null ? GraphicsKt.RectangleShape : shape);
    }
}
