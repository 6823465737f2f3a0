/*
 * Builds a row holding the cancel/OK pair. ActionPair supplies the row's content lambda, which
 * emits the first action's button and then the second's. label makes each button's content lambda
 * from a string resource id.
 */
package app.layout;

import androidx.compose.foundation.layout.LayoutsKt;

import kotlin.Unit;

/** A row of two text buttons: cancel (first) and OK (second). */
public final class ActionPairLayout {
    private ActionPairLayout() {
    }

    public static void ActionPair(G6.a_2 first, G6.a_2 second, O.q_2 composer, int changed) {
        // The content lambda ignores its scope and changed arguments and emits both buttons with
        // the composer the row passes in.
        LayoutsKt.Row(a0.n_2.a, t.l_2.a, a0.b_2.G, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            O.q_2 row = (O.q_2) c;
            // The first action is paired with the app's cancel string and the second with the
            // platform's OK string, so callers must pass the cancel action before the confirm
            // action.
            L.u3_2.i(first, null, true, null, null, null, W.c_2.c(-1150271283, label(com.gmail.mrt.another.R.string.action_cancel), row), row, 0, 0);
            L.u3_2.i(second, null, true, null, null, null, W.c_2.c(-1150270971, label(android.R.string.ok), row), row, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Each call returns a new lambda that holds only the resource id.
     */
    private static kotlin.jvm.functions.Function3 label(int res) {
        return (scope, c, ch) -> {
            O.q_2 text = (O.q_2) c;
            L.B4_2.b(D4.a_2.J(res, text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
