/*
 * Recomposes BackupScreens.lazyItems. e passes the stored items property, modifier, list state and
 * item content in that order, with the composer from its first argument. The stored changed value
 * gets bit 0 set and goes through O.r_2.Y.
 */
package L;

import app.backup.ui.BackupScreens;

/** Restart lambda of BackupScreens.lazyItems (the lazy layout). */
public final class R0_2 implements G6.e_2 {
    public final kotlin.reflect.KProperty0 items;
    public final a0.q_2 modifier;
    public final w.I listState;
    public final G6.e_2 itemContent;
    public final int changed;

    public R0_2(kotlin.reflect.KProperty0 items, a0.q_2 modifier, w.I listState, G6.e_2 itemContent, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.listState = listState;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        BackupScreens.lazyItems(this.items, this.modifier, this.listState, this.itemContent, (O.q_2) o, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
