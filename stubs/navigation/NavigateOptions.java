// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name navigation.NavigateOptions (popUpTo(builder, route) = popUpTo$default).
package navigation;

public class NavigateOptions extends androidx.navigation.NavGraphBuilder {
    public NavigateOptions(String startDestination) {
        super(startDestination);
    }

    public static void popUpTo(NavigateOptions options, String route) {
        options.popUpTo(route);
    }
}
