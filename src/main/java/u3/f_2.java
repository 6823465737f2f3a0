/*
 * Holds the navigation controller, flag, view model and change mask of one call to u6.z_2.b and
 * replays that call through invoke when the runtime recomposes it.
 */
package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts u6.z_2.b, the home route, with its arguments and original change mask.
 */
public final class f_2 implements Function2 {
    public final a2.F navController;
    public final boolean flag;
    public final app.home.state.G viewModel;
    public final int changed;

    public f_2(a2.F navController, boolean flag, app.home.state.G viewModel, int changed) {
        this.navController = navController;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The force argument goes unread; changed | 1 sets bit 0 on each replay.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        u6.z_2.b(this.navController, this.flag, this.viewModel, (O.q_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
