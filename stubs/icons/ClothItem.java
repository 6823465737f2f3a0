// Stand-in for a lazily built material icon (Icons.Filled.Settings) under the renamed name icons.ClothItem.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClothItem {
    private static ImageVector icon;

    private ClothItem() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            // Draws a plain hexagon, not the gear outline of the real Icons.Filled.Settings.
            icon = new ImageVector.Builder("Filled.Settings", 24f, 24f, 24f, 24f, 16L, 5, false)
                    .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12f, 2f).lineTo(20.66f, 7f).lineTo(20.66f, 17f).lineTo(12f, 22f)
                            .lineTo(3.34f, 17f).lineTo(3.34f, 7f).close().nodes, new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
        }
        return icon;
    }
}
