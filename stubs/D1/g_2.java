// Stand-in for Glance's composition locals under the obfuscated name D1.g_2: a = LocalSize (a boxed DpSize, U0.g_2), e = LocalColors (K1.a_2); androidx.glance.CompositionLocals names the same objects.
package D1;

import app.runtime.StaticProvidableLocal;

public final class g_2 {
    public static final StaticProvidableLocal<Object> a = new StaticProvidableLocal<>(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final StaticProvidableLocal<Object> e = new StaticProvidableLocal<>(K1.a_2::new);

    private g_2() {
    }
}
