// Stand-in for androidx.compose.material3.Icon under the renamed name app.material.IconKt (image, content description, modifier and tint, as decompiled Java passes them; the tint is not kept).
package app.material;

import androidx.compose.material3.FacadeArgs;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FacadeArgs.icon(image, contentDescription, modifier, composer);
    }
}
