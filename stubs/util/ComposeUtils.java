// Stand-in for Compose statics merged under the renamed name util.ComposeUtils: clip is androidx.compose.ui.draw.ClipKt.clip, canvas is androidx.compose.foundation.CanvasKt.Canvas, rememberSaveable is androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
package util;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** clip(shape) */
    public static a0.q_2 clip(Modifier modifier, Shape shape) {
        return (a0.q_2) DrawKt.clip(modifier, shape);
    }

    /** clip(shape), the shape under its renamed name (the object is the real shape too) */
    public static a0.q_2 clip(Modifier modifier, Object shape) {
        return clip(modifier, (Shape) shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) (defaults: the key bit) */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = saver;
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }
}
