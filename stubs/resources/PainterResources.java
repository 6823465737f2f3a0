// Stand-in for Compose foundation/ui statics merged under the renamed name resources.PainterResources: IntOffset packing, window-insets padding, verticalScroll.
package resources;

import androidx.compose.foundation.layout.LayoutElementsKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PainterResources {
    private PainterResources() {
    }

    /** IntOffset(x, y), packed */
    public static long intOffset(int x, int y) {
        return graphics.PainterResources.pack(x, y);
    }

    /** WindowInsets.navigationBars */
    public static WindowInsets defaultSpacing(Composer composer) {
        return WindowInsets.Companion.getNavigationBars();
    }

    /** windowInsetsPadding(insets) */
    public static a0.q_2 applyPadding(Modifier modifier, WindowInsets insets) {
        return (a0.q_2) LayoutElementsKt.windowInsetsPadding(modifier, insets);
    }

    /** verticalScroll(state) */
    public static a0.q_2 withModifier(Modifier modifier, scroll.ScrollState state) {
        return B5.C0_2.H(modifier, (app.view.t0_2) state);
    }
}
