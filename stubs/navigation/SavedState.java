// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name navigation.SavedState (getHandle and getData = getSavedStateHandle).
package navigation;

public class SavedState extends nav.SavedState {
    public SavedState(android.content.Context context, nav.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    public final androidx.lifecycle.S_2 getHandle() {
        return getSavedStateHandle();
    }

    public final androidx.lifecycle.S_2 getData() {
        return getSavedStateHandle();
    }
}
