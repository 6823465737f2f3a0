// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer, default none) under its obfuscated name x0.O_2.
package x0;

import app.runtime.StaticProvidableLocal;

public final class O_2 {
    /** LocalPinnableContainer */
    public static final StaticProvidableLocal<N_2> a = new StaticProvidableLocal<>(() -> null);

    private O_2() {
    }
}
