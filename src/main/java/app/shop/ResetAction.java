/*
 * Runs one of two callback sequences when a() is called, chosen by variant. Variant 0 passes false
 * to callback, then calls target as a Function1 with clearTarget as a Context. Any other variant
 * hands target's charmItem to callback, then writes null into clearTarget.
 */
package app.shop;

import android.content.Context;
import app.fox.CharmType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements G6.a_2 {
    public final int variant;
    public final Function1 callback;
    public final Object clearTarget;
    public final Object target;

    public ResetAction(Function1 callback, Object target, Object clearTarget, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
        this.clearTarget = clearTarget;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                ((Function1) this.target).invoke((Context) this.clearTarget);
                return Unit.INSTANCE;
            default:
                // If target or clearTarget do not have the types this variant casts them to, the
                // casts throw ClassCastException.
                CharmType item = ((SummarizedCharmItem) this.target).charmItem;
                this.callback.invoke(item);
                ((O.d0_2) this.clearTarget).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
