// Stand-in for androidx.navigation.NavController under the renamed name nav.NavController (composable(route, builder) = navigate, currentEntry = currentBackStackEntry).
package nav;

public class NavController extends navhost.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    public final void composable(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public final navhost.NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }
}
