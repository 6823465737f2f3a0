// Stand-in for Hilt's activity-retained component builder under the name app.lifecycle.ActivityLifecycleDelegate (keeps its parent manager).
package app.lifecycle;

public class ActivityLifecycleDelegate {
    public final DelegateHolder parent;

    public ActivityLifecycleDelegate(DelegateHolder parent) {
        this.parent = parent;
    }
}
