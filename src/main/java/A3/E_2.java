/*
 * invoke returns early on the same skip check as the other dialog buttons. Otherwise it hands
 * onDismiss to L.u3_2.i along with m3.g_2.b and fixed flag values.
 */
package A3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of WidgetUtils.DismissDialog (kind 5): a text button that closes the dialog.
 */
public final class E_2 implements Function2 {
    public final G6.a_2 onDismiss;
    public final int kind;

    public E_2(G6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        L.u3_2.i(this.onDismiss, null, false, null, null, null, m3.g_2.b, c, 805306368, 62);
        return Unit.INSTANCE;
    }
}
