// Stand-in for library classes merged under the obfuscated name androidx.lifecycle.H: with (activity, int) the splash-screen compat installer (E = install) before API 31; with (owner, factory) a ViewModelProvider (z = get); x is the retained holder's creation extras; with (extras) that SavedStateHandleHolder.
package androidx.lifecycle;

import android.app.Activity;

import kotlin.reflect.KClass;

public class H {
    /** the retained holder's creation extras */
    public Object x;
    public final Activity activity;
    private final ViewModelProvider provider;

    public H(Activity activity, int kind) {
        this.activity = activity;
        this.provider = null;
    }

    /** Hilt's SavedStateHandleHolder over these creation extras */
    public H(Object extras) {
        this.activity = null;
        this.provider = null;
        this.x = extras;
    }

    public H(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.activity = null;
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : V1.a_2.x;
        this.provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
    }

    /** installSplashScreen: the stand-in shows no splash, so the activity's theme stays as it is. */
    public void E() {
    }

    /** ViewModelProvider.get */
    public ViewModel z(KClass<? extends ViewModel> modelClass) {
        return provider.get((KClass) modelClass);
    }
}
