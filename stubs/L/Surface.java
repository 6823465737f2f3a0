// Stand-in for androidx.compose.material3.TextButton under the renamed name L.Surface, with the arguments decompiled Java passes.
package L;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        u3_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
