/*
 * Stores two ints, a flag and an action, and each time e runs it passes them with the composer to
 * J6.a_2.f.
 */
package app.cards.render;

/**
 * Composable lambda that passes its captured values and action on
 * to a single composable.
 */
public final class DelegatingFunction implements G6.e_2 {
    public final int first;
    public final int second;
    public final boolean enabled;
    public final G6.a_2 inner;
    public final int changed;

    public DelegatingFunction(int first, int second, boolean enabled, G6.a_2 inner, int changed) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.inner = inner;
        this.changed = changed;
    }

    /**
     * Unlike the sibling lambdas, this one ORs its stored changed value with 1 before passing it
     * through O.r_2.Y. o1 is not read.
     */
    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        int changed = O.r_2.Y(this.changed | 1);
        boolean enabled = this.enabled;
        G6.a_2 inner = this.inner;
        J6.a_2.f(first, second, enabled, inner, composer, changed);
        return t6.r_2.a;
    }
}
