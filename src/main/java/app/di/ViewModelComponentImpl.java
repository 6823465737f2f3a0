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
        // This is the only binding this component creates. Its keys come from the scoped empty-set
        // provider, not from ViewModelKeysModule.
        this.viewModelKeysProvider = ScopedProviders.scoped(new EmptySetProvider());
    }
}
