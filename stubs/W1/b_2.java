// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name W1.b_2 (LOCAL = the local, a = current: the provided owner, else the view tree's).
package W1;

import android.view.View;

import androidx.lifecycle.h0_2;

public final class b_2 {
    /** LocalViewModelStoreOwner (null unless provided); app.compose.viewmodel.LocalViewModelStores reads the same local */
    public static final app.runtime.StaticProvidableLocal<h0_2> LOCAL = new app.runtime.StaticProvidableLocal<>(() -> null);

    private b_2() {
    }

    public static h0_2 a(androidx.compose.runtime.Composer composer) {
        h0_2 owner = composer.consume(LOCAL);
        if (owner == null) owner = androidx.lifecycle.V_2.g(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        return owner;
    }
}
