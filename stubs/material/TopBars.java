// Stand-in for androidx.compose.material3.TopAppBar under the renamed name material.TopBars, with the arguments decompiled Java passes (height, insets, colours and scroll behaviour are not kept).
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(slot(title), modifier(modifier), slot(navigationIcon), scoped(actions), composer, 0, 0);
    }
}
