// Stand-in for androidx.compose.material3.Icon under the renamed name material.IconButtonKt (its IconButton draws an icon) (image, content description, modifier and tint, as decompiled Java passes them; the tint is not kept).
package material;

import androidx.compose.material3.FacadeArgs;
import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FacadeArgs.icon(image, contentDescription, modifier, composer);
    }
}
