/*
 * Stores one lazy-list call's arguments and, when e runs, replays them into showSelectableCard or
 * showHorizontalList according to kind. The arrangement, alignment and fling behaviour are kept as
 * Object, since the two targets take different types for them.
 */
package u;

import app.diary.ui.ScreenComposables;

/** Restart lambda of the lazy lists: kind 0 ScreenComposables.showSelectableCard (LazyColumn), 1 showHorizontalList (LazyRow). */
public final class a_2 implements G6.e_2 {
    public final a0.q_2 modifier;
    public final t_2 state;
    public final t.S_2 contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean flag;
    public final G6.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(a0.q_2 modifier, t_2 state, t.S_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag,
            G6.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Only kind 0 picks the card list; every other kind, not just 1, goes to
        // showHorizontalList.
        if (this.kind == 0) {
            // The casts must match the kind: an argument object of the other list's type throws
            // ClassCastException here.
            ScreenComposables.showSelectableCard(this.modifier, this.state, this.contentPadding, (t.i_2) this.arrangement, (a0.g_2) this.alignment,
                    (q.n_2) this.flingBehavior, this.flag, this.content, (O.q_2) composer, O.r_2.Y(this.changed | 1), this.defaults);
        } else {
            // Both branches set bit 0 of changed before O.r_2.Y, so 8 becomes 9, and pass defaults
            // unchanged; changedFlags is ignored.
            ScreenComposables.showHorizontalList(this.modifier, this.state, this.contentPadding, (t.f_2) this.arrangement, (a0.h_2) this.alignment,
                    (q.U_2) this.flingBehavior, this.flag, this.content, (O.q_2) composer, O.r_2.Y(this.changed | 1), this.defaults);
        }
        return t6.r_2.a;
    }
}
