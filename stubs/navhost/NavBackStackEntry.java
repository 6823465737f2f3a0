// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name navhost.NavBackStackEntry: the last link of the entry chain, the class NavController makes.
package navhost;

public class NavBackStackEntry extends navigation.SavedState {
    public NavBackStackEntry(android.content.Context context, nav.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
