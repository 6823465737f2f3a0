package app.input;

/** Value-change callback; kind 15 ignores the value (a read-only field). */
public final class InputLambda implements G6.c_2 {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return t6.r_2.a;
    }
}
