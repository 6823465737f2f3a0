// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.Colors (the last link of the ColorScheme chain; contentColor is onSurface).
package material;

public class Colors extends ColorPalette {
    public final long contentColor;

    public Colors(long[] values) {
        super(values);
        contentColor = raw(4);
    }
}
