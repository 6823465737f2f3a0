/*
 * Re-enters one of two purification screens with the captured nav state and view model: id 0 calls
 * SaveScreen and any other id calls PurificationScreen.
 */
package app.purification;

import navigation.NavController;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeChangedKt;

import app.calendar.ui.CalendarComposables;
import app.ui.ComposeUtils;

import core.UnitValue;

public final class PurificationScreenWrapper implements Function2 {
    /**
     * Chooses the branch in invoke; every value other than 0 reaches PurificationScreen.
     */
    public final int id;
    public final NavController state;
    public final PurificationViewModel viewModel;

    public PurificationScreenWrapper(NavController state, PurificationViewModel viewModel, int changed, int id) {
        this.id = id;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass updateChangedFlags(1) as the changed value whatever mask
                // arrives, and PurificationScreen also gets 0 as its last argument.
                int iUpdateChangedFlags = ComposeChangedKt.updateChangedFlags(1);
                CalendarComposables.SaveScreen(this.state, this.viewModel, composer, iUpdateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeChangedKt.updateChangedFlags(1);
                ComposeUtils.PurificationScreen((androidx.navigation.NavHostController) this.state, this.viewModel, composer2, iUpdateChangedFlags2, 0);
                return UnitValue.INSTANCE;
        }
    }
}
