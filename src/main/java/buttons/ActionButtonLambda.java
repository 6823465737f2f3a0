package buttons;

/** Runs the captured action when tapped (kind 9: the header button of the diary card). */
public final class ActionButtonLambda implements G6.a_2 {
    public final G6.a_2 action;
    public final int kind;

    public ActionButtonLambda(G6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
