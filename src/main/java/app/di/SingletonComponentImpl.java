/*
 * Roots the application's object graph by holding the AppModule and five singleton providers, each
 * a SwitchingProvider with scope 0 inside a wrapper. The data stores (ids 0 and 3) sit behind
 * LazyProvider, while analytics, the database and the strings (ids 1, 2 and 4) sit behind
 * ScopedProviders.scoped. The two factory methods build a new AppContainer or SettingsWrapper on
 * every call over those data store providers. retainedComponent opens a new child
 * ViewModelComponentImpl for each call, ignores its argument and shares this instance.
 */
package app.di;

import app.focus.AppContainer;
import app.generated.BuiltComponent;
import app.injection.InjectorContract;
import app.module.AppModule;
import app.provider.InstanceProvider;
import app.provider.LazyProvider;
import app.provider.ScopedProviders;
import app.retained.SingletonEntry;
import app.settings.SettingsWrapper;
import app.storage.Dispatcher;
import app.util.DateMath;

import android.content.Context;

public final class SingletonComponentImpl implements ApplicationComponentContract, InjectorContract, SingletonComponentContract, SingletonEntry, BuiltComponent {
    public final SingletonComponentImpl self = this;
    public final AppModule appModule;
    public final InstanceProvider dataStoreProvider;
    public final InstanceProvider firebaseAnalyticsProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider settingsDataStoreProvider;
    public final InstanceProvider resourceStringsProvider;

    public SingletonComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // The SwitchingProviders receive this before every field is assigned. That works only
        // because they read the component inside get(), so no get() may run from this constructor.
        SwitchingProvider dataStoreSource = new SwitchingProvider(this, 0, 0);
        Object unset = LazyProvider.UNSET;
        LazyProvider dataStore = new LazyProvider();
        // The wrapper starts at the shared UNSET sentinel with the scope 0, id 0 provider as its
        // delegate, and the settings store at id 3 is set up the same way.
        dataStore.instance = unset;
        dataStore.delegate = dataStoreSource;
        this.dataStoreProvider = dataStore;
        this.firebaseAnalyticsProvider = ScopedProviders.scoped(new SwitchingProvider(this, 1, 0));
        this.databaseProvider = ScopedProviders.scoped(new SwitchingProvider(this, 2, 0));
        SwitchingProvider settingsDataStoreSource = new SwitchingProvider(this, 3, 0);
        LazyProvider settingsDataStore = new LazyProvider();
        settingsDataStore.instance = unset;
        settingsDataStore.delegate = settingsDataStoreSource;
        this.settingsDataStoreProvider = settingsDataStore;
        this.resourceStringsProvider = ScopedProviders.scoped(new SwitchingProvider(this, 4, 0));
    }

    public static SettingsWrapper createPreferenceHelper(SingletonComponentImpl singletonComponent) {
        Object t = singletonComponent.appModule.context;
        DateMath.checkNotNull(t);
        return new SettingsWrapper((Context) t, (Dispatcher) singletonComponent.settingsDataStoreProvider.get());
    }

    public final AppContainer createAppSettings() {
        Object t = this.appModule.context;
        DateMath.checkNotNull(t);
        return new AppContainer((Context) t, (Dispatcher) this.dataStoreProvider.get());
    }

    @Override
    public final ViewModelComponentImpl retainedComponent(Object savedStateHandleHolder) {
        return new ViewModelComponentImpl(this);
    }

    @Override
    public final AppContainer appContainer() {
        return createAppSettings();
    }
}
