// Stand-in for androidx.compose.material3 pieces merged under the renamed name material.Surface: surface (Card, or HorizontalDivider), spacer (HorizontalDivider), defaultColors (CardDefaults.cardElevation), render (SnackbarHost).
package material;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;

public final class Surface {
    private Surface() {
    }

    /** Card */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        L.u3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void surface(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        L.u3_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        L.u3_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation */
    public static L.U_2 defaultColors(float defaultElevation, int defaults) {
        return L.u3_2.k(defaultElevation, defaults);
    }

    /** SnackbarHost */
    public static void render(ContentState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar argument is dropped, so custom snackbar content never shows; material3's
        // SnackbarHost draws each snackbar with it.
        SnackbarKt.SnackbarHost(hostState, modifier(modifier), composer, 0, 0);
    }
}
