// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name app.activity.ViewModelEntry: the view-model providers, in key order.
package app.activity;

import app.provider.InstanceProvider;
import java.util.List;

public interface ViewModelEntry {
    List<InstanceProvider> viewModelProviders();
}
