// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory under the name factories.RetainedFactory: builds the activity-retained component from the application's singleton component.
package factories;

import android.content.Context;

import androidx.lifecycle.H;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.retained.SingletonEntry;

import j6.b_2;

import kotlin.reflect.KClass;

import retained.RetainedComponentViewModel;

/**
 * Wraps the retained component, built from the application's singleton component over the extras'
 * holder, in a view model.
 */
public final class RetainedFactory implements androidx.lifecycle.d0_2 {
    public final Context context;

    public RetainedFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        H holder = new H(extras);
        Object singletonComponent = ((b_2) context.getApplicationContext()).c();
        return (T) new RetainedComponentViewModel(((SingletonEntry) singletonComponent).retainedComponent(holder), holder);
    }
}
