// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories / HiltViewModelFactory: view models whose class is among the activity component's keys come from a new view-model component, others from the delegate.
package app.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.provider.ClassKeyMap;
import components.ComponentHolder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory for an activity whose component ({@link ComponentHolder#component()}) is an {@link ActivityKeysEntry}. */
    public static androidx.lifecycle.d0_2 fromActivity(Object activity, androidx.lifecycle.d0_2 delegate) {
        return fromComponent((ActivityKeysEntry) ((ComponentHolder) activity).component(), delegate);
    }

    public static androidx.lifecycle.d0_2 fromComponent(ActivityKeysEntry activityComponent, androidx.lifecycle.d0_2 delegate) {
        ClassKeyMap keys = activityComponent.viewModelKeys();
        return new androidx.lifecycle.d0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                int index = keys.indexOf(JvmClassMappingKt.getJavaClass(modelClass));
                if (index < 0) {
                    return delegate.create(modelClass, extras);
                }
                Object viewModel = activityComponent.viewModelComponent().viewModelProviders().get(index).get();
                if (viewModel == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                return JvmClassMappingKt.getJavaClass(modelClass).cast(viewModel);
            }
        };
    }
}
