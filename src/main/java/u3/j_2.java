package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot bodies of the home scaffold over one state holder; kind 0 is the snackbar host.
 */
public final class j_2 implements Function2 {
    public final Object state;
    public final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        app.home.state.HomePartsKt.HomeSnackbarHost((androidx.compose.material3.SnackbarHostState) this.state, c, 0);
        return Unit.INSTANCE;
    }
}
