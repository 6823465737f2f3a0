// Stand-in for androidx.navigation.NavGraphBuilder: the destinations of a NavHost and its start route (the same object serves as the navigate { } options, see nav.NavGraphBuilder).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends NavOptionsBuilder {
    public final String startDestination;
    public final List<nav.NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(nav.NavDestination destination) {
        destinations.add(destination);
    }

    /** The destination whose route pattern matches route, or null. */
    public nav.NavDestination findDestination(String route) {
        for (nav.NavDestination destination : destinations) {
            if (destination.route.equals(route)) return destination;
        }
        for (nav.NavDestination destination : destinations) {
            if (destination.match(route) != null) return destination;
        }
        return null;
    }
}
