/*
 * Zero-argument action that acts on a captured NavController according to its variant. Variants 0,
 * 5, 10 and 12 pop the back stack and then, when an entry and its saved-state handle exist, call d
 * on that handle with "" and "result". Variants 1 to 4, 6 to 9 and 11 only pop. Variant 13 and
 * every other value call composable on the controller with a route name and a LockScreenHandler,
 * and a forwards to invoke.
 */
package app.wish;

import androidx.lifecycle.S_2;
import app.lock.LockScreenHandler;
import functions.Action;
import lang.UnitValue;
import nav.BackStackEntry;
import nav.NavController;

public final class NavigationAction implements G6.a_2 {
    public final NavController navigator;
    public final int variant;

    /**
     * The variant is fixed here; any value above 13 or below 0 selects the "onboard_screen"
     * branch.
     */
    public NavigationAction(NavController navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController navController0 = this.navigator;
                navController0.popBackStack();
                // The current entry is read after the pop, so the handle written to belongs to the
                // entry now on top rather than the one just removed.
                BackStackEntry currentBackStackEntry0 = navController0.getCurrentBackStackEntry();
                // If the stack has no current entry or the entry has no handle, nothing is
                // written, but the pop has already happened.
                if (currentBackStackEntry0 != null) {
                    S_2 savedStateHandle0 = currentBackStackEntry0.getSavedStateHandle();
                    if (savedStateHandle0 != null) {
                        savedStateHandle0.d("", "result");
                    }
                }
                return UnitValue.instance;
            case 1:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 2:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 3:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 4:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 5:
                NavController navController = this.navigator;
                navController.popBackStack();
                // Same pop-then-write sequence as variant 0.
                BackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                if (currentBackStackEntry != null) {
                    S_2 savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d("", "result");
                    }
                }
                return UnitValue.instance;
            case 6:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 7:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 8:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 9:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 10:
                NavController navController2 = this.navigator;
                navController2.popBackStack();
                BackStackEntry currentBackStackEntry2 = navController2.getCurrentBackStackEntry();
                if (currentBackStackEntry2 != null) {
                    S_2 savedStateHandle2 = currentBackStackEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.d("", "result");
                    }
                }
                return UnitValue.instance;
            case 11:
                this.navigator.popBackStack();
                return UnitValue.instance;
            case 12:
                NavController navController3 = this.navigator;
                navController3.popBackStack();
                BackStackEntry currentBackStackEntry3 = navController3.getCurrentBackStackEntry();
                if (currentBackStackEntry3 != null) {
                    S_2 savedStateHandle3 = currentBackStackEntry3.getSavedStateHandle();
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.d("", "result");
                    }
                }
                return UnitValue.instance;
            case 13:
                // Unlike the other variants this does not pop; it hands the controller a route
                // with a LockScreenHandler whose variant differs from the default branch's.
                this.navigator.composable("backup_screen", new LockScreenHandler(7));
                return UnitValue.instance;
            default:
                // Reached for variant 14 and any value not matched above, including negatives.
                this.navigator.composable("onboard_screen", new LockScreenHandler(6));
                return UnitValue.instance;
        }
    }
}
