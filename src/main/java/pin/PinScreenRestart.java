/*
 * Keeps the view model, the updateLockStatus callback and the change word of one PinScreen call. e
 * calls PinScreen again with them and the supplied composer, then returns Unit.
 */
package pin;

import app.calendar.ui.CalendarComposables;
import app.lock.LockViewModel;

/**
 * Restarts CalendarComposables.PinScreen with the same view model and callback.
 */
public final class PinScreenRestart implements G6.e_2 {
    public final LockViewModel viewModel;
    public final app.compose.runtime.Function0 updateLockStatus;
    public final int changed;

    public PinScreenRestart(LockViewModel viewModel, app.compose.runtime.Function0 updateLockStatus, int changed) {
        this.viewModel = viewModel;
        this.updateLockStatus = updateLockStatus;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // changedFlags is ignored. For example, a stored changed of 0 reaches O.r_2.Y as 1.
        CalendarComposables.PinScreen(this.viewModel, this.updateLockStatus, (runtime.Composer) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
