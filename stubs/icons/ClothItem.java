// Stand-in for a lazily built material icon (Icons.Filled.Settings) under the renamed name icons.ClothItem.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClothItem {
    private static ImageVector icon;

    private ClothItem() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Settings", 24f, 24f, 24f, 24f, 16L, 5, false).build();
        }
        return icon;
    }
}
