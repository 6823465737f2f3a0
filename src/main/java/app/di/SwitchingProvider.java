/*
 * Builds every object the dependency graph provides, chosen by two numbers fixed at construction.
 * Scope 0 selects the five singleton bindings, any other scope selects the thirteen view-model
 * bindings, and the id picks the case within that group. Singleton cases do their work on every
 * get(), except analytics, which keeps its own copy in AnalyticsHolder. View-model cases fetch
 * their dependencies back through the component's wrapped providers and factory methods, so each
 * view model gets a new AppContainer or SettingsWrapper.
 */
package app.di;

import app.amulet.alarm.ResourceStrings;
import app.analytics.AnalyticsHolder;
import app.backup.BackupViewModel;
import app.backup.ui.DatabaseBuilder;
import app.shop.CharmViewModel;
import app.fox.state.BackofficeRepository;
import app.compose.AppInstance;
import app.data.DatabaseAccessor;
import app.datastore.DataStores;
import app.diary.ui2.ThanksViewModel;
import app.entries.EntryStore;
import app.focus.AppContainer;
import app.cookie.CookieViewModel;
import app.home.state.G;
import app.shop.CharmViewModel2;
import app.lannolio.ThemePickerViewModel;
import app.lock.LockViewModel;
import app.guide.WidgetGuideViewModel;
import app.provider.InstanceProvider;
import app.purification.PurificationViewModel;
import app.records.RecordStore;
import kotlin.reflect.KProperty;
import app.settings.SettingsWrapper;
import app.shop.ShopViewModel;
import app.storage.Dispatcher;
import app.travel.TravelViewModel;
import app.util.DateMath;
import app.widget.util.NullChecks;
import app.wish.WishViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.gmail.mrt.another.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class SwitchingProvider implements InstanceProvider {
    /**
     * Any scope other than 0 takes the view-model branch, so only 0 means singleton.
     */
    public final int scope;
    public final SingletonComponentImpl singletonComponent;
    /**
     * The id is the binding's position inside its scope and must match a case below, or get()
     * throws AssertionError.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id, int scope) {
        this.scope = scope;
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.scope) {
            case 0:
                {
                    // Singleton bindings
                    Object result;
                    switch (this.id) {
                        case 0:
                            {
                                Context context = this.singletonComponent.appModule.context;
                                DateMath.checkNotNull(context);
                                // Case 0 pairs properties[0] with dataStoreDelegate, and case 3
                                // pairs properties[1] with settingsDataStoreDelegate; keep each
                                // index with its own delegate when editing.
                                KProperty property = DataStores.properties[0];
                                result = (Dispatcher) DataStores.dataStoreDelegate.getValue(context, property);
                                break;
                            }
                        case 1:
                            // The first check runs without the lock so that later calls skip
                            // synchronization. The second check runs inside the lock so that two
                            // threads which both saw null do not both call
                            // FirebaseAnalytics.getInstance.
                            if (AnalyticsHolder.instance == null) {
                                synchronized (AnalyticsHolder.lock) {
                                    if (AnalyticsHolder.instance == null) {
                                        AppInstance app = AppInstance.getInstance();
                                        // If checkActive or getInstance throws, instance stays
                                        // null and the next get() tries again.
                                        app.checkActive();
                                        AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.appContext);
                                    }
                                }
                            }

                            result = AnalyticsHolder.instance;
                            NullChecks.checkNotNull(result);
                            break;
                        case 2:
                            {
                                Context context = this.singletonComponent.appModule.context;
                                DateMath.checkNotNull(context);
                                // The migrations are passed in the order of their names, 1_2
                                // through 5_6, and a new one belongs at the end of the
                                // addMigrations call.
                                DatabaseBuilder builder = DateMath.newDatabaseBuilder(context, AppDatabase.class, "brivoro_db");
                                builder.addMigrations(AppDatabase.migration_1_2, AppDatabase.migration_2_3, AppDatabase.migration_3_4, AppDatabase.migration_4_5, AppDatabase.migration_5_6);
                                // Each call runs build() again, and callers reach this case only
                                // through the databaseProvider wrapper.
                                result = (AppDatabase) builder.build();
                                break;
                            }
                        case 3:
                            {
                                Context context = this.singletonComponent.appModule.context;
                                DateMath.checkNotNull(context);
                                KProperty property = DataStores.properties[1];
                                result = (Dispatcher) DataStores.settingsDataStoreDelegate.getValue(context, property);
                                break;
                            }
                        case 4:
                            {
                                Context context = this.singletonComponent.appModule.context;
                                DateMath.checkNotNull(context);
                                // ResourceStrings needs only the context, so this case depends on
                                // no other binding.
                                result = new ResourceStrings(context);
                                break;
                            }
                        default:
                            // Any id outside 0 to 4 in scope 0 ends here, and the id becomes the
                            // error's message.
                            throw new AssertionError(this.id);
                    }

                    return result;
                }
            default:
                {
                    // View model bindings, in the order of the keys in ViewModelKeysModule
                    SingletonComponentImpl component = this.singletonComponent;
                    int viewModelId = this.id;
                    ViewModel viewModel;
                    switch (viewModelId) {
                        case 0:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                DatabaseAccessor accessor = new DatabaseAccessor(database, 0);
                                AppDatabase database1 = (AppDatabase) component.databaseProvider.get();
                                DatabaseAccessor accessor1 = new DatabaseAccessor(database1, 2);
                                SettingsWrapper settings = SingletonComponentImpl.createPreferenceHelper(component);
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                // Id 0 builds G from a new AppContainer and the ResourceStrings,
                                // matching the first key, app.home.state.G, in
                                // ViewModelKeysModule.
                                viewModel = new G(component.createAppSettings(), strings);
                                break;
                            }
                        case 1:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                DatabaseAccessor accessor = new DatabaseAccessor(database, 3);
                                SettingsWrapper settings = SingletonComponentImpl.createPreferenceHelper(component);
                                AppContainer appContainer = component.createAppSettings();
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                // Id 1 matches the second key, app.shop.CharmViewModel2, and the
                                // settingsViewModelProvider field in ProviderHolder.
                                viewModel = new CharmViewModel2(accessor, settings, appContainer, strings);
                                break;
                            }
                        case 2:
                            {
                                // The raw database goes first in the constructor, followed by the
                                // stores built over further get() calls (wishes use the database).
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                AppDatabase database1 = (AppDatabase) component.databaseProvider.get();
                                store.SettingsStore records = new store.SettingsStore(database1);
                                AppDatabase database2 = (AppDatabase) component.databaseProvider.get();
                                AppDatabase database3 = (AppDatabase) component.databaseProvider.get();
                                BackofficeRepository accessor = new BackofficeRepository(database3, 0);
                                AppDatabase database4 = (AppDatabase) component.databaseProvider.get();
                                BackofficeRepository accessor1 = new BackofficeRepository(database4, 1);
                                // The SettingsWrapper and the AppContainer are both new objects
                                // here, built over the settings and main data store providers
                                // respectively.
                                SettingsWrapper settings = SingletonComponentImpl.createPreferenceHelper(component);
                                AppContainer appContainer = component.createAppSettings();
                                // Argument order must match the BackupViewModel constructor. The
                                // two repositories are the owned items (0) and the travels (1).
                                viewModel = new BackupViewModel(database, records, database2, accessor, accessor1, settings, appContainer);
                                break;
                            }
                        case 3:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                DatabaseAccessor accessor = new DatabaseAccessor(database, 1);
                                // Id 3 builds CookieViewModel, which is reached through the
                                // dialogEditBucketProvider field in ProviderHolder and takes only
                                // the strings.
                                viewModel = new CookieViewModel((ResourceStrings) component.resourceStringsProvider.get());
                                break;
                            }
                        case 4:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                RecordStore records = new RecordStore(database);
                                AppContainer appContainer = component.createAppSettings();
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                // Id 4 passes a new AppContainer first and a RecordStore over the
                                // database second.
                                viewModel = new PurificationViewModel(appContainer, records);
                                break;
                            }
                        case 5:
                            {
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                // Id 5 passes the database straight into WishViewModel with no
                                // store in between, in the order database then container.
                                viewModel = new WishViewModel((AppDatabase) component.databaseProvider.get(), component.createAppSettings());
                                break;
                            }
                        case 6:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                // Ids 6, 7 and 11 create their BackofficeRepository objects
                                // inline, so every view model built gets its own repositories over
                                // the database.
                                viewModel = new CharmViewModel(new BackofficeRepository(database, 3));
                                break;
                            }
                        case 7:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                viewModel = new TravelViewModel(new BackofficeRepository(database, 1), SingletonComponentImpl.createPreferenceHelper(component));
                                break;
                            }
                        case 8:
                            {
                                AppContainer appContainer = component.createAppSettings();
                                // Id 8 needs only the main data store, reached through a new
                                // AppContainer.
                                viewModel = new LockViewModel(appContainer);
                                break;
                            }
                        case 9:
                            {
                                AppContainer appContainer = component.createAppSettings();
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                EntryStore entries = new EntryStore(database);
                                // Id 9 creates the AppContainer before fetching the database and
                                // passes them in that order, with the database wrapped in an
                                // EntryStore.
                                viewModel = new ThanksViewModel(appContainer, entries);
                                break;
                            }
                        case 10:
                            {
                                AppContainer appContainer = component.createAppSettings();
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                viewModel = new ThemePickerViewModel(appContainer, strings);
                                break;
                            }
                        case 11:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                SettingsWrapper settings = SingletonComponentImpl.createPreferenceHelper(component);
                                ResourceStrings strings = (ResourceStrings) component.resourceStringsProvider.get();
                                // Both repositories sit over the single database object fetched
                                // above, whereas case 2 fetches the database again for each
                                // repository.
                                viewModel = new ShopViewModel(new BackofficeRepository(database, 0), new BackofficeRepository(database, 1), settings, strings);
                                break;
                            }
                        case 12:
                            {
                                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                                AppContainer appContainer = component.createAppSettings();
                                // Id 12 builds WidgetGuideViewModel from a new AppContainer. It
                                // matches the last key in ViewModelKeysModule and the
                                // paletteViewModelProvider field in ProviderHolder.
                                viewModel = new WidgetGuideViewModel(appContainer);
                                break;
                            }
                        default:
                            // Any view-model id outside 0 to 12 ends here. A new view model needs
                            // a case here, a ProviderHolder field at the next id, and a key at the
                            // same position in ViewModelKeysModule, with the count of 13 there
                            // raised to match.
                            throw new AssertionError(viewModelId);
                    }

                    return viewModel;
                }
        }
    }
}
