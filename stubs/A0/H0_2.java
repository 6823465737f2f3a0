// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name A0.H0_2 (e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection).
package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.runtime.StaticProvidableLocal;

public final class H0_2 {
    public static final StaticProvidableLocal<?> e = CompositionLocalsKt.localGraphicsContext;
    public static final StaticProvidableLocal<?> f = CompositionLocalsKt.localDensity;
    public static final StaticProvidableLocal<?> l = CompositionLocalsKt.localLayoutDirection;

    private H0_2() {
    }
}
