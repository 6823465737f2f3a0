// Stand-in for library statics merged under the obfuscated name u6.z_2: f is androidx.compose.foundation.layout.SpacerKt.Spacer.
package u6;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** Spacer(modifier) */
    public static void f(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
