// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its obfuscated name g6.f_2: view models come from the host activity's factory (the app's DI), else from the owner's default factory.
package g6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class f_2 implements androidx.lifecycle.d0_2 {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    /** The factory for view models of this owner in this context. */
    public static ViewModelProvider.Factory delegateFor(Context context, ViewModelStoreOwner owner) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof activity.BaseActivity) return ((activity.BaseActivity) c).viewModelFactory();
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return androidx.lifecycle.d0_2.DEFAULT;
    }
}
