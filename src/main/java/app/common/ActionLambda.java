/*
 * e reruns the chosen composable with the given composer, passing the stored changed value with
 * bit 0 set through O.r_2.Y; e's own flags are not read.
 */
package app.common;

import app.diary.ui.ScreenComposables;

/** Restart lambda of an argument-free composable: kind 8 ScreenComposables.showCheckIcon, 10 showEmptyState. */
public final class ActionLambda implements G6.e_2 {
    public final int changed;
    public final int kind;

    public ActionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        if (this.kind == 8) {
            ScreenComposables.showCheckIcon(O.r_2.Y(this.changed | 1), (O.q_2) composer);
        } else {
            // Every kind other than 8 lands here, not only 10.
            ScreenComposables.showEmptyState(O.r_2.Y(this.changed | 1), (O.q_2) composer);
        }
        return t6.r_2.a;
    }
}
