// Stand-in for androidx.compose.material3.LocalColorScheme under its obfuscated name L.h0_2.
package L;

import app.runtime.StaticProvidableLocal;

public final class h0_2 {
    public static final StaticProvidableLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private h0_2() {
    }
}
