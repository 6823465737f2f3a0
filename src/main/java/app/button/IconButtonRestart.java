/*
 * e reruns BackupScreens.iconButton with the stored tap action, icon, text resource and the given
 * composer; the stored changed value, with bit 0 set, goes through O.r_2.Y in place of e's flags.
 */
package app.button;

import app.backup.ui.BackupScreens;

/** Restarts BackupScreens.iconButton with its captured arguments. */
public final class IconButtonRestart implements G6.e_2 {
    public final G6.a_2 onTap;
    public final n0.f_2 icon;
    public final int textRes;
    public final int changed;

    public IconButtonRestart(G6.a_2 onTap, n0.f_2 icon, int textRes, int changed) {
        this.onTap = onTap;
        this.icon = icon;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.iconButton(this.onTap, this.icon, this.textRes, (O.q_2) o, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
