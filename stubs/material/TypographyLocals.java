// Stand-in for androidx.compose.material3.LocalTypography under the renamed name material.TypographyLocals (three field names, one local).
package material;

import app.runtime.StaticProvidableLocal;

public final class TypographyLocals {
    public static final StaticProvidableLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final StaticProvidableLocal LocalTypography = LOCAL_TYPOGRAPHY;
    public static final StaticProvidableLocal localTypography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
