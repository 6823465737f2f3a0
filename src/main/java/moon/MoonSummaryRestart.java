/*
 * Holds the day info, moon resource id, phase, name and change word of one MoonSummary call. When
 * the composition calls e with a composer, the same values are passed again, and Unit is returned.
 */
package moon;

import app.amulet.alarm.DayInfo;
import app.calendar.ui.CalendarComposables;

/**
 * Restarts CalendarComposables.MoonSummary with the same arguments.
 */
public final class MoonSummaryRestart implements G6.e_2 {
    public final DayInfo koyomiSummaryList;
    public final int moonResId;
    public final double moonPhase;
    public final String moonName;
    public final int changed;

    public MoonSummaryRestart(DayInfo koyomiSummaryList, int moonResId, double moonPhase, String moonName, int changed) {
        this.koyomiSummaryList = koyomiSummaryList;
        this.moonResId = moonResId;
        this.moonPhase = moonPhase;
        this.moonName = moonName;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored. For example, a stored changed of 6 reaches O.r_2.Y
        // as 6 | 1 = 7.
        CalendarComposables.MoonSummary(this.koyomiSummaryList, this.moonResId, this.moonPhase, this.moonName, (runtime.Composer) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
