/*
 * Keeps the arguments of one BackupScreens.iconButton call, so that e can make the same call again
 * with textRes and onTap, using its first argument as the composer.
 */
package app.tap;

import app.backup.ui.BackupScreens;

/** Restarts BackupScreens.iconButton (drawable and action) with its captured arguments. */
public final class TextButtonRestart implements G6.e_2 {
    public final kotlin.jvm.functions.Function0 onTap;
    public final int textRes;
    public final int changed;

    public TextButtonRestart(kotlin.jvm.functions.Function0 onTap, int textRes, int changed) {
        this.onTap = onTap;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The lowest bit of changed is set before the value goes through O.r_2.Y.
        BackupScreens.iconButton(this.textRes, O.r_2.Y(this.changed | 1), this.onTap, (O.q_2) o);
        return t6.r_2.a;
    }
}
