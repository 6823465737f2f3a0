/*
 * Remembers the back action and changed flags of one DiaryScreens.showCloseButton call and,
 * whenever e runs with a composer, calls showCloseButton again with them.
 */
package callbacks;

import app.diary.ui.DiaryScreens;

/**
 * Restarts DiaryScreens.showCloseButton with the same back action.
 */
public final class RestartAction implements G6.e_2 {
    public final G6.a_2 onBackStack;
    public final int changed;
    public final int kind;

    public RestartAction(G6.a_2 onBackStack, int changed, int kind) {
        this.onBackStack = onBackStack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // e ignores changedFlags and passes the stored value with its lowest bit set.
        DiaryScreens.showCloseButton(this.onBackStack, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return t6.r_2.a;
    }
}
