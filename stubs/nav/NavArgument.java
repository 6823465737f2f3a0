// Stand-in for androidx.navigation.NavArgument under the renamed name nav.NavArgument.
package nav;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
