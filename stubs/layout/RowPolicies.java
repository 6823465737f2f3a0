// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name layout.RowPolicies.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return t.Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
