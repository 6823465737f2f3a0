package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks wrapping a tap action; 11 runs it as it is.
 */
public final class ClickLambda implements G6.a_2 {
    public final Function0 onTap;
    public final int kind;

    public ClickLambda(Function0 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTap.invoke();
        return Unit.INSTANCE;
    }
}
