// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name local.LocalViewModelStoreOwner.
package local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return W1.b_2.a(composer);
    }
}
