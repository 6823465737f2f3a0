/*
 * Recomposes DismissDialog with the stored onDismiss and the composer from e's first argument. The
 * stored changed value gets bit 0 set and goes through O.r_2.Y, and e's second argument is not
 * read.
 */
package B3;

/**
 * Restarts WidgetUtils.DismissDialog (kind 2).
 */
public final class b_2 implements G6.e_2 {
    public final G6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public b_2(G6.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        app.widget.util.WidgetUtils.DismissDialog(this.onDismiss, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
