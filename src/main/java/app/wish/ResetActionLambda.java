/*
 * Callback that ignores its argument and, for every kind value, calls f0.g_2.a on the captured
 * dismissable, then returns t6.r_2.a.
 */
package app.wish;

public final class ResetActionLambda implements G6.c_2 {
    public final int kind;
    public final f0.g_2 dismissable;

    public ResetActionLambda(f0.g_2 dismissable, int kind) {
        this.kind = kind;
        this.dismissable = dismissable;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 0: f0.g_2.a(dismissable); break;
            case 1: f0.g_2.a(dismissable); break;
            default: f0.g_2.a(dismissable); break;
        }
        return t6.r_2.a;
    }
}
