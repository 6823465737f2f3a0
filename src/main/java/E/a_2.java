// The restart lambda of the context menu (DiaryScreens.showSuccessState), under its R8 name E.a_2.
package E;

public final class a_2 implements G6.e_2 {
    public final p.l_2 state;
    public final G6.a_2 onDismiss;
    public final A.j_2 scope;
    public final int changed;

    public a_2(p.l_2 state, G6.a_2 onDismiss, A.j_2 scope, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        app.diary.ui.DiaryScreens.showSuccessState(this.state, this.onDismiss, null, this.scope, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
