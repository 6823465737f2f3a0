/*
 * Recomposes ResourceImage with the stored modifier and the composer from e's first argument. The
 * stored changed value gets bit 0 set and goes through O.r_2.Y, and e's second argument is not
 * read.
 */
package B3;

/**
 * Restarts WidgetUtils.ResourceImage (kind 0).
 */
public final class f_2 implements G6.e_2 {
    public final int changed;
    public final int kind;
    public final a0.q_2 modifier;

    public f_2(int changed, int kind, a0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        app.widget.util.WidgetUtils.ResourceImage(this.modifier, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
