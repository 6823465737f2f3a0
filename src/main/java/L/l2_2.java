// The restart lambda of the context menu area (DiaryScreens.showStateBox), under its R8 name L.l2_2.
package L;

/**
 * e recomposes showStateBox with the six stored values in constructor order and the composer from
 * its first argument; its second argument is not read.
 */
public final class l2_2 implements G6.e_2 {
    public final p.l_2 state;
    public final G6.a_2 onDismiss;
    public final A.j_2 scope;
    public final a0.n_2 modifier;
    public final boolean enabled;
    public final W.b_2 content;
    public final int changed;

    public l2_2(p.l_2 state, G6.a_2 onDismiss, A.j_2 scope, a0.n_2 modifier, boolean enabled, W.b_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // changed gets bit 0 set before O.r_2.Y, as in the other restart callbacks here.
        app.diary.ui.DiaryScreens.showStateBox(this.state, this.onDismiss, this.scope, this.modifier, this.enabled, this.content, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
