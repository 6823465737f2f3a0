// Stand-in for androidx.compose.material3.Icon under its obfuscated name L.e2_2 (a: painter, b: image vector) (image, content description, modifier and tint, as decompiled Java passes them; the tint is not kept).
package L;

import androidx.compose.material3.FacadeArgs;
import androidx.compose.runtime.Composer;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FacadeArgs.icon(image, contentDescription, modifier, composer);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FacadeArgs.icon(image, contentDescription, modifier, composer);
    }
}
