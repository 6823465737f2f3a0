// Stand-in for androidx.compose.material3.LocalShapes under its obfuscated name L.F3_2.
package L;

import app.runtime.StaticProvidableLocal;

public final class F3_2 {
    public static final StaticProvidableLocal a = androidx.compose.material3.ShapesKt.getLocalShapes();

    private F3_2() {
    }
}
