// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name n0.G.
package n0;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

public final class G {
    /** DefaultFillType */
    public static final int a = ImageVectorKt.DefaultFillType;

    private G() {
    }
}
