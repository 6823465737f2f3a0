// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name nav.BackStackEntry.
package nav;

public class BackStackEntry extends a2.k_2 {
    public BackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
