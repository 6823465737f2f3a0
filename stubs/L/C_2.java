// Stand-in for androidx.compose.material3.TopAppBar under its obfuscated name L.C_2, with the arguments decompiled Java passes (height, insets, colours and scroll behaviour are not kept).
package L;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class C_2 {
    private C_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(slot(title), modifier(modifier), slot(navigationIcon), scoped(actions), composer, 0, 0);
    }
}
