/*
 * e reruns BackupScreens.headerImage for every kind, passing the stored changed value with bit 0
 * set through O.r_2.Y, and the given composer.
 */
package app.common;

import app.backup.ui.BackupScreens;

/** Restart lambda of an argument-free composable; kind 9 is BackupScreens.headerImage. */
public final class RestartLambda implements G6.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.headerImage(O.r_2.Y(this.changed | 1), (O.q_2) o);
        return t6.r_2.a;
    }
}
