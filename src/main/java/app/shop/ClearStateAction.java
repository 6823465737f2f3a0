/*
 * Resets one shared holder when a() runs, with the value chosen by mode: null for modes 0 and 1
 * and any unmatched mode, and false for modes 2 and 3. The call always returns Unit.INSTANCE.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements G6.a_2 {
    public final int mode;
    public final O.d0_2 state;

    public ClearStateAction(int i, O.d0_2 state) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Modes 2 and 3 store a boxed Boolean false rather than null, so the holder receives a
            // different type here than in the other cases.
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
