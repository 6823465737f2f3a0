package l3;

import kotlin.Unit;

/**
 * Navigation callbacks taking a route; kind 3 opens the home menu's route.
 */
public final class n_2 implements G6.c_2 {
    public final a2.F navController;
    public final int kind;

    public n_2(a2.F navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object route) {
        String destination = (String) route;
        H6.k_2.f(destination, "route");
        this.navController.p(destination, builder -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
