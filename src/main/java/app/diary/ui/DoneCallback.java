/*
 * Completion handler that ignores the Throwable it receives, including null, and always calls
 * onDone once. All three kind values behave the same.
 */
package app.diary.ui;

public final class DoneCallback implements G6.c_2 {
    public final G6.a_2 onDone;
    public final int kind;

    public DoneCallback(G6.a_2 action, int kind) {
        this.kind = kind;
        this.onDone = action;
    }

    @Override
    public final Object h(Object input) {
        int i = this.kind;
        Throwable error = (Throwable) input;
        switch (i) {
            case 0:
                this.onDone.a();
                return t6.r_2.a;
            case 1:
                this.onDone.a();
                return t6.r_2.a;
            default:
                this.onDone.a();
                return t6.r_2.a;
        }
    }
}
