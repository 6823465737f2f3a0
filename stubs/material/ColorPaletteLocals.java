// Stand-in for androidx.compose.material3.LocalColorScheme under the renamed name material.ColorPaletteLocals.
package material;

import app.runtime.StaticProvidableLocal;

public final class ColorPaletteLocals {
    public static final StaticProvidableLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorPaletteLocals() {
    }
}
