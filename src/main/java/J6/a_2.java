// Statics merged under the obfuscated name J6.a_2: a is the app's (the banner ad composable, app.widget.util.FocusSearchHelper.bannerAd); p (androidx.compose.ui.draw.ClipKt.clip), d (androidx.compose.ui.unit.Constraints, packed), g (androidx.compose.ui.geometry.Offset, packed), l (detectDragGestures) and M (androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init)) are library hand-offs.
package J6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static a0.q_2 p(Modifier modifier, Shape shape) {
        return (a0.q_2) DrawKt.clip(modifier, shape);
    }

    /** Constraints(maxWidth, maxHeight) packed as width in the high 32 bits, height in the low 32 bits; bit 1 of mask leaves maxWidth unbounded, bit 3 maxHeight */
    public static long d(int maxWidth, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** Offset(x, y), packed */
    public static long g(float x, float y) {
        return GeometryKt.Offset(x, y);
    }

    /** the banner ad composable AdBanner(modifier, adSize, adUnitId) */
    public static void a(Modifier modifier, ads.AdSize adSize, String adUnitId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.widget.util.FocusSearchHelper.bannerAd(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    /** detectDragGestures(scope, config) with a continuation; no pointer events arrive here, so it waits until cancelled. */
    @SuppressWarnings("unchecked")
    public static Object l(Object scope, Object config, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object M(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return util.ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
