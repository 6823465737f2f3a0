/*
 * Keeps one TimePicker call's label, hour, minute and callback, and replays them through e.
 */
package timefield;

import app.calendar.ui.CalendarComposables;

/**
 * Restarts CalendarComposables.TimePicker with the same label, time and callback.
 */
public final class TimePickerRestart implements G6.e_2 {
    public final String label;
    public final int hour;
    public final int minute;
    public final app.compose.runtime.Function2 onValueChange;
    public final int changed;

    public TimePickerRestart(String label, int hour, int minute, app.compose.runtime.Function2 onValueChange, int changed) {
        this.label = label;
        this.hour = hour;
        this.minute = minute;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // changedFlags is ignored. The stored flags get bit 0 set before O.r_2.Y, so 2 becomes 3,
        // and the same hour and minute are drawn again.
        CalendarComposables.TimePicker(label, hour, minute, onValueChange, (runtime.Composer) composer, O.r_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
