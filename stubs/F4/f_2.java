// Stand-in for library statics merged under the obfuscated name F4.f_2: i0 is androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras).
package F4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class f_2 {
    private f_2() {
    }

    /** viewModel(): the owner's store keeps one instance per class; the factory makes it the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T i0(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.Companion.create(owner, androidx.lifecycle.d0_2.DEFAULT, extras);
        return (T) provider.get(JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) modelClass));
    }
}
