// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.Boxes.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
