// The restart lambda of the lazy grid (DiaryScreens.showLazyList; with columns, BackupScreens.lazyVerticalGrid), under its R8 name v.e_2.
package v;

/**
 * One class replays either of two composables, chosen by whether columns is set, so each
 * constructor fixes the replay target once.
 */
public final class e_2 implements G6.e_2 {
    public final a0.q_2 modifier;
    public final v_2 state;
    public final c_2 slots;
    public final t.S_2 contentPadding;
    public final q.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final t.i_2 verticalArrangement;
    public final t.f_2 horizontalArrangement;
    public final G6.c_2 content;
    public final int changed;
    public final int changed2;
    /**
     * columns is null after the first constructor; after the second it is whatever was passed, and
     * a null there would send the replay down the list branch.
     */
    public final a_2 columns;

    /**
     * List form: keeps slots and a second change mask, and leaves columns null.
     */
    public e_2(a0.q_2 modifier, v_2 state, c_2 slots, t.S_2 contentPadding, q.n_2 flingBehavior, boolean userScrollEnabled, t.i_2 verticalArrangement,
            t.f_2 horizontalArrangement, G6.c_2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.columns = null;
    }

    /**
     * Grid form: slots is null and the defaults mask is stored in changed2, so changed2 means
     * different things in the two forms.
     */
    public e_2(a_2 columns, a0.q_2 modifier, v_2 state, t.S_2 contentPadding, t.i_2 verticalArrangement, t.f_2 horizontalArrangement,
            q.n_2 flingBehavior, boolean userScrollEnabled, G6.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.slots = null;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed2 = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Grid branch: bit 0 is set in changed and the result goes through O.r_2.Y, while
        // changed2, holding the defaults mask, is passed unchanged.
        if (this.columns != null) {
            app.backup.ui.BackupScreens.lazyVerticalGrid(this.columns, this.modifier, this.state, this.contentPadding, this.verticalArrangement,
                    this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, (O.q_2) composer,
                    O.r_2.Y(this.changed | 1), this.changed2);
            return kotlin.Unit.INSTANCE;
        }
        // List branch: both masks go through O.r_2.Y, only the first with bit 0 set; slots is
        // passed here and columns is not.
        app.diary.ui.DiaryScreens.showLazyList(this.modifier, this.state, this.slots, this.contentPadding, this.flingBehavior, this.userScrollEnabled,
                this.verticalArrangement, this.horizontalArrangement, this.content, (O.q_2) composer, O.r_2.Y(this.changed | 1), O.r_2.Y(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
