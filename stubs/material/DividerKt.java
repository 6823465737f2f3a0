// Stand-in for androidx.compose.material3.HorizontalDivider under the renamed name material.DividerKt, with the arguments decompiled Java passes.
package material;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        L.u3_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
