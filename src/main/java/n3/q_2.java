/*
 * Stores the onSelected callback and change word of one selectionList call, so e can replay it
 * with its composer.
 */
package n3;

import app.backup.ui.BackupScreens;

/** Restart lambda; kind 1 restarts BackupScreens.selectionList. */
public final class q_2 implements G6.e_2 {
    public final int changed;
    /**
     * kind is never read: e always calls selectionList, with changed | 1 passed through O.r_2.Y.
     */
    public final int kind;
    public final G6.c_2 onSelected;

    public q_2(int changed, int kind, G6.c_2 onSelected) {
        this.changed = changed;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.selectionList(this.onSelected, (O.q_2) o, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
