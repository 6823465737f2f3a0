package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot bodies of the home scaffold taking one action; kind 4 is the top bar, whose settings button
 * runs the action.
 */
public final class l_2 implements Function2 {
    public final Object action;
    public final int kind;

    public l_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        app.home.state.HomePartsKt.HomeTopBar((Function0) this.action, c, 0);
        return Unit.INSTANCE;
    }
}
