// The restart lambdas merged under the R8 name E.a_2: the context menu (DiaryScreens.showSuccessState) and kind 4, WidgetUtils.OnLifecycleEffect.
package E;

/**
 * e recomposes one of two composables. Kind 4 goes to OnLifecycleEffect with the lifecycle fields,
 * and every other kind goes to showSuccessState with the menu fields.
 */
public final class a_2 implements G6.e_2 {
    public final p.l_2 state;
    public final G6.a_2 onDismiss;
    public final A.j_2 scope;
    public final int changed;
    public final androidx.lifecycle.u_2 owner;
    public final U1.c_2 observer;
    public final G6.c_2 effect;
    public final int kind;

    /**
     * This constructor sets kind to 0, so e always takes the showSuccessState path for objects
     * built here.
     */
    public a_2(p.l_2 state, G6.a_2 onDismiss, A.j_2 scope, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.changed = changed;
        this.owner = null;
        this.observer = null;
        this.effect = null;
        this.kind = 0;
    }

    /**
     * The menu fields stay null here, and e reads the fields set here only when kind is 4.
     */
    public a_2(androidx.lifecycle.u_2 owner, U1.c_2 observer, G6.c_2 effect, int changed, int kind) {
        this.state = null;
        this.onDismiss = null;
        this.scope = null;
        this.changed = changed;
        this.owner = owner;
        this.observer = observer;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        if (this.kind == 4) {
            app.widget.util.WidgetUtils.OnLifecycleEffect(this.owner, this.observer, this.effect, (O.q_2) composer, O.r_2.Y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Both paths pass changed with bit 0 set through O.r_2.Y; on this path the third argument
        // is null.
        app.diary.ui.DiaryScreens.showSuccessState(this.state, this.onDismiss, null, this.scope, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
