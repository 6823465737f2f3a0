// Composables merged under the renamed name app.ui.home.HomeComposables: CollapsedContent is the app's (the collapsed row of texts of RouteContent's AnimatedContent body); spacer and FillSpacer are library hand-offs to androidx.compose.foundation.layout.SpacerKt.Spacer.
package app.ui.home;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HomeComposables {
    private HomeComposables() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void FillSpacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** The collapsed layout: its texts side by side. */
    public static void CollapsedContent(String primary, String tertiary, String collapsed, String secondary, Composer composer, int changed) {
        LayoutsKt.Row(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (String text : new String[] {primary, secondary, tertiary, collapsed}) {
                if (text != null) {
                    L.B4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
