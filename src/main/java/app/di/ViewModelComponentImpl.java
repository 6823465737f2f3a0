/*
 * Links one retained view-model scope to the singleton component: it keeps the parent and hands
 * the building of the key map to a scoped provider. activityComponent makes a new
 * ViewModelKeysModule on every call and ignores the activity it receives.
 */
package app.di;

import app.generated.BuiltComponent;
import app.provider.InstanceProvider;
import app.provider.ScopedProviders;
import app.retained.RetainedEntry;
import app.retained.RetainedLifecycleEntry;

public final class ViewModelComponentImpl implements RetainedEntry, RetainedLifecycleEntry, BuiltComponent {
    public final ViewModelComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final InstanceProvider viewModelKeysProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // This is the only binding this component creates: the view-model keys of
        // ViewModelKeysModule, made once.
        this.viewModelKeysProvider = ScopedProviders.scoped(() -> new ViewModelKeysModule(singletonComponent, this).viewModelKeys());
    }

    @Override
    public final ViewModelKeysModule activityComponent(android.app.Activity activity) {
        return new ViewModelKeysModule(singletonComponent, this);
    }
}
