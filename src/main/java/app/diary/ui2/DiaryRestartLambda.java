/*
 * Keeps the navigation controller, view model and flags of one diary list call, and repeats
 * showDiaryWithViewModel with them when e runs.
 */
package app.diary.ui2;

import app.diary.ui.DiaryScreens;

/**
 * Restarts the diary list route with the same navigation controller and view model.
 */
public final class DiaryRestartLambda implements G6.e_2 {
    public final a2.F navController;
    public final ThanksViewModel viewModel;
    public final int changed;
    public final int kind;

    public DiaryRestartLambda(a2.F navController, ThanksViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Only the stored flags are used, with their lowest bit set before O.r_2.Y; the flags
        // passed to e are not read.
        DiaryScreens.showDiaryWithViewModel(this.navController, this.viewModel, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
