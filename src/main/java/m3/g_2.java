package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slots of WidgetUtils.DismissDialog: a confirm button (a), the dismiss button's label (b,
 * with the button's row scope), the icon (c) and the text (d). The first commit holds none of
 * their contents, so each composes nothing.
 */
public final class g_2 implements Function2, Function3 {
    public static final W.b_2 a = new W.b_2(-1547286081, new g_2(), false);
    public static final W.b_2 b = new W.b_2(-1547286082, new g_2(), false);
    public static final W.b_2 c = new W.b_2(-1547286083, new g_2(), false);
    public static final W.b_2 d = new W.b_2(-1547286084, new g_2(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        }
        return Unit.INSTANCE;
    }
}
