// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under the renamed name graphics.ColorMatrixFilter.
package graphics;

public class ColorMatrixFilter extends androidx.compose.ui.graphics.ColorMatrixColorFilter {
    /** the colour matrix the filter was made from */
    public float[] matrix;

    public ColorMatrixFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
