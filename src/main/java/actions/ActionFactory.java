package actions;

/**
 * The empty callbacks the previews pass (with no argument or two); every kind does nothing.
 */
public final class ActionFactory implements G6.a_2, G6.e_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t6.r_2.a;
    }

    @Override
    public final Object e(Object first, Object second) {
        return t6.r_2.a;
    }
}
