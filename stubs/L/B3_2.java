// Stand-in for androidx.compose.material3.Scaffold under its obfuscated name L.B3_2, with the arguments decompiled Java passes (colours, insets and the FAB position are not kept).
package L;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class B3_2 {
    private B3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), scoped(content),
                composer, 0, 0);
    }
}
