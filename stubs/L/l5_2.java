// Stand-in for androidx.compose.material3.LocalTypography under its obfuscated name L.l5_2.
package L;

import app.runtime.StaticProvidableLocal;

public final class l5_2 {
    public static final StaticProvidableLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private l5_2() {
    }
}
