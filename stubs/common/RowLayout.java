// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name common.RowLayout.
package common;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return t.Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
