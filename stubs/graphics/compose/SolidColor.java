// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.compose.SolidColor.
package graphics.compose;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
