// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name a2.k_2 (f = getSavedStateHandle).
package a2;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(android.content.Context context, nav.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    public final androidx.lifecycle.S_2 f() {
        return getSavedStateHandle();
    }
}
