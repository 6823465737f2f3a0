// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name painter.PainterResources (arguments in the order Java passes them: id, changed, composer); withModifier is the merged foundation verticalScroll.
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return ResourcesKt.painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return ResourcesKt.painterResource(id, composer, changed);
    }

    /** verticalScroll(state) */
    public static ui.Modifier withModifier(androidx.compose.ui.Modifier modifier, scroll.ScrollState state) {
        return (ui.Modifier) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state, true);
    }
}
