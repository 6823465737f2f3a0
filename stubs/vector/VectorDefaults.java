// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the renamed name vector.VectorDefaults.
package vector;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

public final class VectorDefaults {
    public static final int fillType = ImageVectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
