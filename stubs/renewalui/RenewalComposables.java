// Stand-in for library statics merged under the renamed name renewalui.RenewalComposables: obtainViewModelOfClass is viewModel(modelClass, owner, factory, extras).
package renewalui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RenewalComposables {
    private RenewalComposables() {
    }

    public static ViewModel obtainViewModelOfClass(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return F4.f_2.i0(modelClass, owner, factory, extras, composer);
    }
}
