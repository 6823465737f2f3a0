/*
 * e picks one of two jobs by kind. Kind 8 turns the packed constraints passed as its second
 * argument into column sizes and starts, returned as {sizes, positions}. Any other kind recomposes
 * LifecycleCallbacksEffect from the lifecycle fields. Each constructor fills one field group and
 * nulls the other, so kind 8 needs the padding constructor.
 */
package A;

/**
 * Restarts WidgetUtils.LifecycleCallbacksEffect (kind 2). Kind 8 is the lazy grid's slot
 * calculation (BackupScreens.lazyVerticalGrid): for a packed Constraints, the widths and starts of
 * the fixed columns across the width left after the content padding.
 */
public final class O_2 implements G6.e_2 {
    public final androidx.lifecycle.u_2 owner;
    public final G6.c_2 onEvent;
    public final G6.a_2 onDispose;
    public final int changed;
    public final int kind;
    public final t.S_2 padding;
    public final v.a_2 columns;
    public final t.f_2 horizontalArrangement;

    public O_2(androidx.lifecycle.u_2 owner, G6.c_2 onEvent, G6.a_2 onDispose, int changed, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.kind = kind;
        this.padding = null;
        this.columns = null;
        this.horizontalArrangement = null;
    }

    public O_2(t.S_2 padding, v.a_2 columns, t.f_2 horizontalArrangement, int kind) {
        this.owner = null;
        this.onEvent = null;
        this.onDispose = null;
        this.changed = 0;
        this.kind = kind;
        this.padding = padding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        if (this.kind == 8) {
            // The width is the high 32 bits of the packed value minus the rounded horizontal
            // padding: 1000 with padding 16 and 16 gives 968.
            int width = (int) (((Number) changedFlags).longValue() >> 32) - Math.round(this.padding.start + this.padding.end);
            int count = this.columns.count;
            int[] sizes = new int[count];
            int[] positions = new int[count];
            int start = 0;
            for (int i = 0; i < count; i++) {
                // Leftover pixels go one each to the first columns: 968 over 3 gives sizes 323,
                // 323, 322 and starts 0, 323, 646.
                sizes[i] = width / count + (i < width % count ? 1 : 0);
                positions[i] = start;
                start += sizes[i];
            }
            return new int[][] {sizes, positions};
        }
        app.widget.util.WidgetUtils.LifecycleCallbacksEffect(this.owner, this.onEvent, this.onDispose, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
