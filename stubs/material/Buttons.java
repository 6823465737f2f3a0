// Stand-in for androidx.compose.material3.IconButton and TextButton under the renamed name material.Buttons, with the arguments decompiled Java passes.
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        L.u3_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        L.u3_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
