/*
 * Holds thirteen view-model providers and hands them out as one list. Each is a SwitchingProvider
 * over the shared singleton component with scope 1 and an id from 0 to 12. With the scope fixed,
 * the id alone picks which view model SwitchingProvider.get() builds, for example id 0 for G and
 * id 12 for WidgetGuideViewModel, so a field's name does not decide what it yields. Every
 * ProviderHolder makes its own provider objects, but they all reach the bindings of the same
 * singleton component.
 */
package app.di;

import app.activity.ViewModelEntry;
import app.provider.InstanceProvider;
import app.generated.BuiltComponent;

import java.util.Arrays;
import java.util.List;

public final class ProviderHolder implements ViewModelEntry, BuiltComponent {
    public SwitchingProvider mainViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider backupViewModelProvider;
    public SwitchingProvider dialogEditBucketProvider;
    public SwitchingProvider purificationViewModelProvider;
    public SwitchingProvider wishViewModelProvider;
    public SwitchingProvider charmViewModelProvider;
    public SwitchingProvider travelViewModelProvider;
    public SwitchingProvider lockViewModelProvider;
    public SwitchingProvider thanksViewModelProvider;
    public SwitchingProvider themePickerViewModelProvider;
    public SwitchingProvider shopViewModelProvider;
    public SwitchingProvider paletteViewModelProvider;

    /** The view-model component: one scope 1 provider per field, with the field's id. */
    public ProviderHolder(SingletonComponentImpl singletonComponent) {
        // Ids must stay distinct and within 0 to 12, because SwitchingProvider throws
        // AssertionError for any id outside its view-model cases.
        this.mainViewModelProvider = new SwitchingProvider(singletonComponent, 0, 1);
        this.settingsViewModelProvider = new SwitchingProvider(singletonComponent, 1, 1);
        this.backupViewModelProvider = new SwitchingProvider(singletonComponent, 2, 1);
        this.dialogEditBucketProvider = new SwitchingProvider(singletonComponent, 3, 1);
        this.purificationViewModelProvider = new SwitchingProvider(singletonComponent, 4, 1);
        this.wishViewModelProvider = new SwitchingProvider(singletonComponent, 5, 1);
        this.charmViewModelProvider = new SwitchingProvider(singletonComponent, 6, 1);
        this.travelViewModelProvider = new SwitchingProvider(singletonComponent, 7, 1);
        this.lockViewModelProvider = new SwitchingProvider(singletonComponent, 8, 1);
        this.thanksViewModelProvider = new SwitchingProvider(singletonComponent, 9, 1);
        this.themePickerViewModelProvider = new SwitchingProvider(singletonComponent, 10, 1);
        this.shopViewModelProvider = new SwitchingProvider(singletonComponent, 11, 1);
        this.paletteViewModelProvider = new SwitchingProvider(singletonComponent, 12, 1);
    }

    /** The providers in field order, which is the order of the keys in ViewModelKeysModule. */
    @Override
    public final List<InstanceProvider> viewModelProviders() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove providers. Adding
        // a view model means a new field, a constructor line and an entry here at the same
        // position as its key.
        return Arrays.asList(mainViewModelProvider, settingsViewModelProvider, backupViewModelProvider, dialogEditBucketProvider, purificationViewModelProvider, wishViewModelProvider, charmViewModelProvider, travelViewModelProvider, lockViewModelProvider, thanksViewModelProvider, themePickerViewModelProvider, shopViewModelProvider, paletteViewModelProvider);
    }
}
