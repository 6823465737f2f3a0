// Statics merged under the renamed name util.NumberUtils: digitSum is the app's (the digit sum of the wish fortune); getTitle is a library hand-off, a lazily built material icon (Icons.Filled.Add).
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NumberUtils {
    private static ImageVector icon;

    private NumberUtils() {
    }

    public static ImageVector getTitle() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 5, false).build();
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
