/*
 * Wraps one G6.a_2 action and runs it exactly once per call to a, then returns t6.r_2.a. Any int
 * works as kind: 0 to 5 and every other value, negative ones included, reach a branch with the
 * same body. If inner throws, the exception leaves a unchanged.
 */
package app.cards.render;

/**
 * Action that runs its wrapped action. Every kind stands for a
 * different call site; all of them behave the same.
 */
public final class ForwardingAction implements G6.a_2 {
    /**
     * Stored and switched on, but it changes nothing about what a does.
     */
    public final int kind;
    public final G6.a_2 inner;

    public ForwardingAction(G6.a_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            case 1:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            case 2:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            case 3:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            case 4:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            case 5:
                {
                    inner.a();
                    return t6.r_2.a;
                }
            default:
                {
                    inner.a();
                    return t6.r_2.a;
                }
        }
    }
}
