package callbacks;

/**
 * A callback that ignores its argument: the read-only time field (kind 16), the game preview's
 * putDown (kind 10).
 */
public class NoOpLambda implements G6.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
