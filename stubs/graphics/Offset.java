// Stand-in for androidx.compose.ui.geometry.OffsetKt under the renamed name graphics.Offset (packed offsets).
package graphics;

import androidx.compose.ui.geometry.GeometryKt;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return GeometryKt.Offset(x, y);
    }
}
