/*
 * Holds the nine arguments of one fortune dialog call, plus a changed value, and passes them all
 * back to ScreenComposables.showFortuneDialog each time e runs. The dialog can then be drawn again
 * from exactly the captured state.
 */
package app.fortune;

import app.diary.ui.ScreenComposables;

/** Restarts ScreenComposables.showFortuneDialog with the same arguments. */
public final class FortuneDialogRestart implements G6.e_2 {
    public final G6.a_2 onDismiss;
    public final String result;
    public final String desire;
    public final String health;
    public final String work;
    public final String love;
    public final String economic;
    public final String academic;
    public final String travel;
    public final int changed;

    public FortuneDialogRestart(G6.a_2 onDismiss, String result, String desire, String health, String work, String love, String economic,
            String academic, String travel, int changed) {
        this.onDismiss = onDismiss;
        this.result = result;
        this.desire = desire;
        this.health = health;
        this.work = work;
        this.love = love;
        this.economic = economic;
        this.academic = academic;
        this.travel = travel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The composer argument is cast to O.q_2, so any other type fails here with
        // ClassCastException. The changedFlags argument is ignored, and the stored changed value
        // is sent with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        ScreenComposables.showFortuneDialog(this.onDismiss, this.result, this.desire, this.health, this.work, this.love, this.economic,
                this.academic, this.travel, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
