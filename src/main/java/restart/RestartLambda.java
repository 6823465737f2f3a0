/*
 * Replays one of three calendar composables from two stored arguments. kind selects which
 * composable is called, and first and second are cast to its parameter types only when e runs.
 */
package restart;

import app.brivoro.MoonDayItem;
import app.calendar.ui.CalendarComposables;

/**
 * Restarts one of CalendarComposables' composables with the same arguments: kind 7 DayCell, 11
 * KeypadButton, any other Keypad.
 */
public final class RestartLambda implements G6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The flags are computed once for all branches from changed with bit 0 set; for example, 2
        // becomes 3.
        int flags = O.r_2.Y(this.changed | 1);
        switch (this.kind) {
            case 7:
                // For kind 7, first must be a MoonDayItem and second the callback.
                CalendarComposables.DayCell((MoonDayItem) this.first, (app.compose.runtime.Function1) this.second, composer, flags);
                break;
            case 11:
                CalendarComposables.KeypadButton((String) this.first, (app.compose.runtime.Function1) this.second, composer, flags);
                break;
            // Every kind other than 7 and 11, including 0, lands here, so first must be a
            // BackupStateHolder. Any other type makes the cast throw ClassCastException.
            default:
                CalendarComposables.Keypad((app.flow.BackupStateHolder) this.first, (app.compose.runtime.Function1) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
