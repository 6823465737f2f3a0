// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.ColorPalette.
package material;

public class ColorPalette extends L.f0_2 {
    public final long outline;

    public ColorPalette(long[] values) {
        super(values);
        outline = raw(8);
    }
}
