// Statics merged under the obfuscated name r0.c_2: e is the app's (the fortune (compass) button of a wish row); S is a library hand-off to androidx.compose.ui.draw.ShadowKt.shadow.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector compass;

    /** The wish row's fortune button: a compass icon that runs onClick. */
    public static void e(G6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        L.u3_2.f(onClick, null, true, null, new app.compose.runtime.ComposableLambda2(-1733612081, (G6.e_2) (c, ch) -> {
            if (compass == null) {
                compass = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Explore", 24f, 24f, 24f, 24f, 0L, 5, false)
                        .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12f, 2f).lineTo(22f, 12f).lineTo(12f, 22f).lineTo(2f, 12f).close().nodes,
                                new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
            }
            L.e2_2.b(compass, D4.a_2.J(com.gmail.mrt.another.R.string.wish_fortune, (androidx.compose.runtime.Composer) c), null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return t6.r_2.a;
        }, false), composer, changed, 14);
    }

    /** shadow(elevation, shape); bit 1 of mask leaves shape RectangleShape */
    public static a0.q_2 S(Modifier modifier, float elevation, Shape shape, int mask) {
        return (a0.q_2) DrawKt.shadow(modifier, elevation, (mask & 2) != 0 || shape == null ? GraphicsKt.RectangleShape : shape);
    }
}
