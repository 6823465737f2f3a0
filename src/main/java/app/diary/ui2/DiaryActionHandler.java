/*
 * Defers one of three icon composables from CalendarComposables until invoke receives a composer,
 * then passes them the stored index and label. kind picks the target: 0 draws Icon, 1 draws
 * GrayscaleIcon, and any other value draws PlainIcon. The second argument of invoke is not read.
 */
package app.diary.ui2;

import app.calendar.ui.CalendarComposables;
import app.compose.runtime.ComposeChangedKt;
import app.compose.runtime.Composer;
import app.functions.Function2;
import app.lang.UnitValue;

public final class DiaryActionHandler implements Function2 {
    public final int kind;
    public final int index;
    public final String label;

    public DiaryActionHandler(int index, int i1, int kind, String label) {
        this.kind = kind;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Fields are copied into locals once, so every branch sees the same index and label.
        int i = this.kind;
        int indexI = this.index;
        String labelS = this.label;
        Composer $composer = (Composer) object;
        int $changed;
        switch (i) {
            case 0:
                // Every branch derives its changed flags the same way, from the constant 1 through
                // updateChangedFlags.
                $changed = ComposeChangedKt.updateChangedFlags(1);
                CalendarComposables.Icon(indexI, labelS, $composer, $changed);
                break;
            case 1:
                $changed = ComposeChangedKt.updateChangedFlags(1);
                CalendarComposables.GrayscaleIcon(indexI, labelS, $composer, $changed);
                break;
            default:
                $changed = ComposeChangedKt.updateChangedFlags(1);
                CalendarComposables.PlainIcon(indexI, labelS, $composer, $changed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
