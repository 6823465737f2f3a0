// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate(route) { ... } block sets.
package androidx.navigation;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }
}
