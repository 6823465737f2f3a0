// Stand-in for androidx.navigation.NavDestination under the renamed name nav.NavDestination (the destinations composable() registers).
package nav;

import java.util.List;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route, List<?> arguments, Object content) {
        super(route, arguments, content);
    }
}
