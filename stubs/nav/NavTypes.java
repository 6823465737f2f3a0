// Stand-in for androidx.navigation.NavType's companion types under the renamed name nav.NavTypes (longType = NavType.LongType, defaultType = NavType.StringType).
package nav;

public final class NavTypes {
    public static final NavType longType = new NavType("long");
    public static final NavType defaultType = new NavType("string");

    private NavTypes() {
    }
}
