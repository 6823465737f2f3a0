// The restart lambda of the context menu with a modifier (DiaryScreens.showSuccessState), under its R8 name L.k_2.
package L;

public final class k_2 implements G6.e_2 {
    public final p.l_2 state;
    public final G6.a_2 onDismiss;
    public final a0.q_2 modifier;
    public final A.j_2 scope;
    public final int changed;

    public k_2(p.l_2 state, G6.a_2 onDismiss, a0.q_2 modifier, A.j_2 scope, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        app.diary.ui.DiaryScreens.showSuccessState(this.state, this.onDismiss, this.modifier, this.scope, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
