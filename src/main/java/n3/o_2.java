/*
 * Stores the selected flag and change word of one stateIcon call; e replays that call with the
 * composer it is given.
 */
package n3;

import app.backup.ui.BackupScreens;

/** Restart lambda; kind 1 restarts BackupScreens.stateIcon. */
public final class o_2 implements G6.e_2 {
    public final int changed;
    /**
     * kind is never read: e always calls stateIcon, passing changed with bit 0 set through
     * O.r_2.Y.
     */
    public final int kind;
    public final boolean selected;

    public o_2(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.stateIcon(O.r_2.Y(this.changed | 1), (O.q_2) o, this.selected);
        return t6.r_2.a;
    }
}
