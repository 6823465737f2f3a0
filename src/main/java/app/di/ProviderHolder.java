package app.di;

import app.activity.ViewModelEntry;
import app.generated.BuiltComponent;

/**
 * Fields start null and are not final. Their order matches SwitchingProvider view model ids 0 to
 * 12, so keep both in step when adding one.
 */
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
}
