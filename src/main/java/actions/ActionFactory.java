package actions;

/**
 * The empty callbacks the previews pass; every kind does nothing.
 */
public final class ActionFactory implements G6.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t6.r_2.a;
    }
}
