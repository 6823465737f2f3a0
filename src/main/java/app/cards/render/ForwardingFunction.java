package app.cards.render;

import app.painter.PainterResources;

/**
 * Composable lambda that passes two resource ids and an action on to a
 * single composable.
 */
public final class ForwardingFunction implements G6.e_2 {
    public final int leftId;
    public final int rightId;
    public final G6.a_2 inner;
    public final int $changed;

    public ForwardingFunction(int leftId, int rightId, G6.a_2 inner, int $changed) {
        this.leftId = leftId;
        this.rightId = rightId;
        this.inner = inner;
        this.$changed = $changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        // $changed is ORed with 1 before O.r_2.Y, so the lowest bit is always set: 6 becomes 7.
        int changed = O.r_2.Y($changed | 1);
        // leftId and rightId are both ints, so swapping them compiles silently.
        PainterResources.ResourceButton(leftId, rightId, inner, composer, changed);
        return t6.r_2.a;
    }
}
