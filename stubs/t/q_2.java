// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name t.q_2.
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The alignment argument of e arrives as Object and is cast, so a non-Alignment throws
 * ClassCastException rather than failing to compile.
 */
public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
