package app.tap;

import app.backup.ui.BackupScreens;

/** Restarts BackupScreens.textButton with its captured arguments. */
public final class TextButtonRestart implements G6.e_2 {
    public final G6.a_2 onTap;
    public final int textRes;
    public final int changed;

    public TextButtonRestart(G6.a_2 onTap, int textRes, int changed) {
        this.onTap = onTap;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.textButton(this.textRes, O.r_2.Y(this.changed | 1), this.onTap, (O.q_2) o);
        return t6.r_2.a;
    }
}
