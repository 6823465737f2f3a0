/*
 * Resolves the view-model store owner for the current composition by reading the
 * LocalViewModelStoreOwner composition local. When that local yields null, it passes the View read
 * from another local to V_2.g instead. Each call opens a group and, on the null branch, a nested
 * one, closing both before returning so the composer's group stack stays balanced.
 */
package app.compose.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.h0_2;

import core.Composer;
import core.CompositionLocal;

public abstract class LocalViewModelStores {
    public static final CompositionLocal LocalViewModelStoreOwner;

    static {
        LocalViewModelStoreOwner = W1.b_2.LOCAL;
    }

    public static h0_2 current(Composer composer) {
        // Fixed group keys let the composer match these groups across recompositions.
        composer.startGroup(-584162872);
        h0_2 owner = (h0_2)composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // nothing provided: fall back to the owner of the current view tree
            composer.startGroup(1382572291);
            owner = V_2.g((View)composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
