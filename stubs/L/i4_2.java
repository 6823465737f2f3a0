// Stand-in for androidx.compose.material3.Surface under its obfuscated name L.i4_2, with the arguments decompiled Java passes (shape, colours and elevation are not kept).
package L;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.slot;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier(modifier), slot(content), composer, 0, 0);
    }
}
