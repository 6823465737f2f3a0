/*
 * Restart lambda that calls ScreenComposables.drawStatusIcon again with the captured int and
 * flags.
 */
package app.screen;

import app.diary.ui.ScreenComposables;

/** Restart lambda of a composable taking one int; kind 2 is ScreenComposables.drawStatusIcon. */
public final class IntArgsLambda implements G6.e_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntArgsLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Unlike the action form, drawStatusIcon takes the flags before the composer. The flags
        // are ORed with 1, so 2 becomes 3.
        ScreenComposables.drawStatusIcon(this.value, O.r_2.Y(this.changed | 1), (O.q_2) composer);
        return t6.r_2.a;
    }
}
