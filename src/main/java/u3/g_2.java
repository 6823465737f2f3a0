/*
 * Draws one close button in a home dialog slot; tapping it sends the close action chosen by kind
 * to uiAction.
 */
package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.gmail.mrt.another.R;

/**
 * Close buttons of the home dialogs: kind 0 closes the morning-question alert, kind 1 the wise
 * saying.
 */
public final class g_2 implements Function2 {
    public final G6.c_2 uiAction;
    public final int kind;

    public g_2(G6.c_2 uiAction, int kind) {
        this.uiAction = uiAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        // With the low two mask bits equal to 2 and c.x() true, c.L() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // Kind 0 maps to action code 10; any other kind, not only 1, maps to 9.
        app.shop.StateEmitAction close = new app.shop.StateEmitAction(this.uiAction, this.kind == 0 ? 10 : 9);
        app.home.state.HomePartsKt.DialogButton(R.string.action_close, (kotlin.jvm.functions.Function0) close, c, 0);
        return Unit.INSTANCE;
    }
}
