/*
 * Writes the fixed integer value into state on every call. The argument must be a
 * SummarizedCharmItem, or the cast throws, and a null argument fails checkNotNullParameter.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueAction implements Function1 {
    public final int value;
    public final O.d0_2 state;

    public SetValueAction(int value, O.d0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((SummarizedCharmItem) it, "it");
        this.state.setValue(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
