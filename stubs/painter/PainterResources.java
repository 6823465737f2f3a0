// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name painter.PainterResources (arguments in the order Java passes them: id, changed, composer).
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
}
