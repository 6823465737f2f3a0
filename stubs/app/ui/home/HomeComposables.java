// Stand-in for composables merged under the renamed name app.ui.home.HomeComposables: spacer and FillSpacer are androidx.compose.foundation.layout.SpacerKt.Spacer.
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
}
