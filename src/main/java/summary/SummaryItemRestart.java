/*
 * Keeps one SummaryItem call's entry and flags, and reruns that call with them when e is invoked.
 */
package summary;

import app.calendar.ui.CalendarComposables;
import app.fox.KoyomiSummary;

/**
 * Restarts CalendarComposables.SummaryItem with the same almanac entry.
 */
public final class SummaryItemRestart implements G6.e_2 {
    public final int changed;
    public final int kind;
    public final KoyomiSummary koyomi;

    public SummaryItemRestart(int changed, int kind, KoyomiSummary koyomi) {
        this.changed = changed;
        this.kind = kind;
        this.koyomi = koyomi;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before O.r_2.Y, so 6 becomes 7; changedFlags is
        // ignored.
        CalendarComposables.SummaryItem(this.koyomi, (runtime.Composer) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
