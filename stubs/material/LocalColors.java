// Stand-in for androidx.compose.material3.LocalColorScheme under the renamed name material.LocalColors.
package material;

import app.runtime.StaticProvidableLocal;

public final class LocalColors {
    public static final StaticProvidableLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private LocalColors() {
    }
}
