/*
 * Restart lambda that calls ScreenComposables.showCloseBar again with the captured action, using
 * whatever composer the restart supplies.
 */
package app.screen;

import app.diary.ui.ScreenComposables;

/** Restart lambda of a composable taking one action; kind 4 is ScreenComposables.showCloseBar. */
public final class ActionArgsLambda implements G6.e_2 {
    public final G6.a_2 action;
    public final int changed;
    public final int kind;

    public ActionArgsLambda(G6.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The captured flags are ORed with 1, so the restarted call always has that bit set; for
        // example, 4 becomes 5.
        ScreenComposables.showCloseBar(this.action, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
