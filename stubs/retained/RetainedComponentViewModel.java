// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name retained.RetainedComponentViewModel: keeps the activity-retained component and its SavedStateHandleHolder (holder, an androidx.lifecycle.H) across activity restarts.
package retained;

import androidx.lifecycle.H;
import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final H holder;

    public RetainedComponentViewModel(Object component, H holder) {
        this.component = component;
        this.holder = holder;
    }
}
