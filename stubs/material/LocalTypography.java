// Stand-in for androidx.compose.material3.LocalTypography under the renamed name material.LocalTypography.
package material;

import app.runtime.StaticProvidableLocal;

public final class LocalTypography {
    public static final StaticProvidableLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final StaticProvidableLocal local = current;

    private LocalTypography() {
    }
}
