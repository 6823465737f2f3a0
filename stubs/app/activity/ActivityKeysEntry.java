// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name app.activity.ActivityKeysEntry: the view-model keys and a new view-model component.
package app.activity;

import app.provider.ClassKeyMap;

public interface ActivityKeysEntry {
    ClassKeyMap viewModelKeys();

    ViewModelEntry viewModelComponent();
}
