/*
 * Holds the navigation controller, modifier, view model and change word of one guide screen call,
 * so e can repeat that call with the composer it receives.
 */
package moonfilter;

import app.diary.ui.DiaryScreens;
import app.guide.WidgetGuideViewModel;

/**
 * Restarts the welcome guide screen (DiaryScreens.showViewModelScreen) with the resolved modifier
 * and view model.
 */
public final class ScreenRestart implements G6.e_2 {
    public final a2.F navController;
    public final a0.n_2 modifier;
    public final WidgetGuideViewModel viewModel;
    public final int changed;
    /**
     * kind is stored but never read by e, which makes the same call for any value.
     */
    public final int kind;

    public ScreenRestart(a2.F navController, a0.n_2 modifier, WidgetGuideViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // changedFlags is unused. The stored word gets bit 0 set, so 4 becomes 5, before O.r_2.Y.
        DiaryScreens.showViewModelScreen(this.navController, this.modifier, this.viewModel, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
