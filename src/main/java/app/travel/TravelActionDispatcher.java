/*
 * Renders one of four composables from one lambda object, chosen by the kind each constructor
 * sets. The captured payload and action are cast at call time to the types the chosen composable
 * needs, so a mismatch fails only when e runs. The changedArg given to e is never read; each
 * branch builds its own change flags.
 */
package app.travel;

import O.q_2;
import O.r_2;

import app.calendar.ui.CalendarComposables;

import app.diary.ui.ScreenComposables;
import app.diary.ui.ScreenComposablesKt;

import app.lock.LockViewModel;

public final class TravelActionDispatcher implements G6.e_2 {
    public final Object payload;
    public final t6.c_2 action;
    public final int flags;
    public final int kind;

    /**
     * General constructor: the caller picks kind, and the fourth argument is discarded.
     */
    public TravelActionDispatcher(int flags, Object payload, t6.c_2 action, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.payload = payload;
        this.action = action;
    }

    public TravelActionDispatcher(TravelUiItem payload, int flags, G6.a_2 action, int unused) {
        this.kind = 0;
        this.payload = payload;
        this.flags = flags;
        this.action = action;
    }

    /**
     * Fixes kind 2, where flags feeds the change flags instead of being passed to the composable
     * as data.
     */
    public TravelActionDispatcher(LockViewModel payload, G6.a_2 action, int flags) {
        this.kind = 2;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        switch (kind) {
            case 0: { // showItemDialog
                int changedFlags = r_2.Y(385);
                int flags = this.flags;
                G6.a_2 action = (G6.a_2) this.action;
                ScreenComposables.showTravelItemDialog((TravelUiItem) this.payload, flags, action, composer, changedFlags);
                return t6.r_2.a;
            }
            case 1: { // showDatePicker
                int changedFlags = r_2.Y(1);
                Long payload = (Long) this.payload;
                G6.c_2 action = (G6.c_2) this.action;
                ScreenComposables.showDatePickerField(this.flags, payload, action, composer, changedFlags);
                return t6.r_2.a;
            }
            case 2: { // PinScreen
                // Only this branch derives the change flags from flags, OR-ing in 1; for example,
                // flags 4 gives Y(5).
                int changedFlags = r_2.Y(this.flags | 1);
                CalendarComposables.PinScreen((LockViewModel) this.payload, (G6.a_2) this.action, (runtime.Composer) composer, changedFlags);
                return t6.r_2.a;
            }
            // Reached by any kind other than 0, 1 or 2, so payload must then be a String.
            default: { // listRow
                int changedFlags = r_2.Y(385);
                String payload = (String) this.payload;
                G6.a_2 action = (G6.a_2) this.action;
                ScreenComposablesKt.listRow(this.flags, payload, action, composer, changedFlags);
                return t6.r_2.a;
            }
        }
    }
}
