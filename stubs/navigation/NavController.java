// Stand-in for androidx.navigation.NavController under the renamed name navigation.NavController (getSavedState = currentBackStackEntry, previousBackStackEntry()).
package navigation;

public class NavController extends a2.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    public final navhost.NavBackStackEntry getSavedState() {
        return getCurrentBackStackEntry();
    }

    public final navhost.NavBackStackEntry previousBackStackEntry() {
        return getPreviousBackStackEntry();
    }
}
