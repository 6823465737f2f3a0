// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name nav.NavigatorScope (navigateTo(builder, route) = popUpTo$default).
package nav;

public class NavigatorScope extends navigation.NavigateOptions {
    public NavigatorScope(String startDestination) {
        super(startDestination);
    }

    public static void navigateTo(NavigatorScope scope, String route) {
        scope.popUpTo(route);
    }
}
