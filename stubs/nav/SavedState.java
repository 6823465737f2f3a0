// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name nav.SavedState (handle = getSavedStateHandle).
package nav;

public class SavedState extends BackStackEntry {
    public SavedState(android.content.Context context, NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    public final androidx.lifecycle.S_2 handle() {
        return getSavedStateHandle();
    }
}
