// Statics merged under the renamed name util.NumberUtils: digitSum is the app's (the digit sum of the wish fortune); getTitle is a library hand-off, a lazily built material icon (Icons.Filled.Add).
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NumberUtils {
    private static ImageVector icon;

    private NumberUtils() {
    }

    public static ImageVector getTitle() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 5, false)
                    .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(11f, 5f).lineTo(13f, 5f).lineTo(13f, 11f).lineTo(19f, 11f).lineTo(19f, 13f)
                            .lineTo(13f, 13f).lineTo(13f, 19f).lineTo(11f, 19f).lineTo(11f, 13f).lineTo(5f, 13f).lineTo(5f, 11f).lineTo(11f, 11f).close().nodes,
                            new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
        }
        return icon;
    }

    /** The sum of the decimal digits of value, e.g. 2024 gives 8. */
    public static int digitSum(int value) {
        int rest = Math.abs(value);
        int sum = 0;
        while (rest > 0) {
            sum += rest % 10;
            rest /= 10;
        }
        return sum;
    }
}
