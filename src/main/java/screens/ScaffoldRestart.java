/*
 * Holds the arguments of one CalendarComposables.ScreenScaffold call and replays them when e is
 * invoked, so the scaffold can be composed again without its caller.
 */
package screens;

import app.calendar.ui.CalendarComposables;
import app.flow.BackupStateHolder;

/**
 * Restarts CalendarComposables.ScreenScaffold with the same state and callbacks.
 */
public final class ScaffoldRestart implements G6.e_2 {
    public final BackupStateHolder uiState;
    public final app.compose.runtime.Function1 onChangeMessage;
    public final app.compose.runtime.Function0 onBackStack;
    public final app.compose.runtime.Function0 onSave;
    public final int changed;

    public ScaffoldRestart(BackupStateHolder uiState, app.compose.runtime.Function1 onChangeMessage, app.compose.runtime.Function0 onBackStack,
            app.compose.runtime.Function0 onSave, int changed) {
        this.uiState = uiState;
        this.onChangeMessage = onChangeMessage;
        this.onBackStack = onBackStack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The changedFlags argument is not used; the stored flags get bit 0 set before O.r_2.Y, so
        // 4 becomes 5. The callbacks go in the order onBackStack, onSave, onChangeMessage, with
        // uiState last, which differs from the field order.
        CalendarComposables.ScreenScaffold(O.r_2.Y(changed | 1), onBackStack, onSave, onChangeMessage, (runtime.Composer) composer, uiState);
        return kotlin.Unit.INSTANCE;
    }
}
