// Stand-in for androidx.navigation.NavController under its obfuscated name a2.F (p = navigate(route, builder), q = popBackStack, h = currentBackStackEntry, l = previousBackStackEntry).
package a2;

public class F extends androidx.navigation.NavController {
    public F(android.content.Context context) {
        super(context);
    }

    public final void p(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public final boolean q() {
        return popBackStack();
    }

    public final navhost.NavBackStackEntry h() {
        return getCurrentBackStackEntry();
    }

    public final navhost.NavBackStackEntry l() {
        return getPreviousBackStackEntry();
    }
}
