// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name t.b_2.
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); bit 1 of defaults leaves contentAlignment TopStart */
    public static void a(Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        LayoutsKt.BoxWithConstraints(modifier, contentAlignment == null ? Alignment.TopStart : (Alignment) contentAlignment, false,
                content, composer, changed, 0);
    }
}
