package app.screen;

/** Click action that runs the wrapped action; kind 6 is a board cell's putDown. */
public final class ActionLambdaWrapper implements G6.a_2 {
    public final G6.a_2 action;
    public final int kind;

    public ActionLambdaWrapper(G6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return t6.r_2.a;
    }
}
