// Stand-in for androidx.navigation.NavGraphBuilder and NavOptionsBuilder under the renamed name nav.NavGraphBuilder (navigate(builder, route) = NavOptionsBuilder.popUpTo$default); the one instance both kinds of block receive.
package nav;

public class NavGraphBuilder extends NavigatorScope {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }

    public static void navigate(NavGraphBuilder builder, String route) {
        builder.popUpTo(route);
    }
}
