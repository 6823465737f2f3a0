/*
 * Draws a column that holds one text and, when confirmed is true, a button labelled
 * R.string.widget_add. The button's first argument is a WidgetActionFunction built for the current
 * Context and kept in the composer between calls. When the low two bits of the second argument are
 * 2 and composer.x() is true, e calls composer.L() and returns without drawing.
 */
package app.guide;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fox.state.WidgetActionFunction;

import com.gmail.mrt.another.R;

import kotlin.Unit;

/**
 * The welcome guide's last card: how to place the widget, and, where the launcher can pin
 * widgets (confirmed), a button asking it to pin one.
 */
public final class GuideCardContent implements G6.e_2 {
    public final boolean confirmed;

    public GuideCardContent(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        // For example, 6 & 3 is 2, so 6 takes the early return when x() is true; 0 or 3 always
        // draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return t6.r_2.a;
        }
        // Copied into a local so the lambda below reads this value.
        boolean confirmed = this.confirmed;
        LayoutsKt.Column(androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16), t.l_2.g(8), a0.b_2.I,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    O.q_2 inner = (O.q_2) c;
                    L.B4_2.b(D4.a_2.J(2131690829, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0,
                            0, 65532);
                    if (confirmed) {
                        Context context = (Context) inner.k(AndroidCompositionLocals_androidKt.b);
                        inner.S(-1432960416);
                        Object pinValue = inner.G();
                        // A new WidgetActionFunction replaces the stored one when inner.h(context)
                        // is true or the stored value is O.m_2.a. Otherwise the earlier instance
                        // is reused.
                        if (inner.h(context) || pinValue == O.m_2.a) {
                            pinValue = new WidgetActionFunction(context, 1);
                            inner.c0(pinValue);
                        }
                        inner.p(false);
                        L.u3_2.i(pinValue, null, true, null, null, null,
                                W.c_2.c(-1432957310, (kotlin.jvm.functions.Function3) (row, buttonComposer, buttonChanged) -> {
                                    O.q_2 label = (O.q_2) buttonComposer;
                                    L.B4_2.b(D4.a_2.J(R.string.widget_add, label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, null, label, 0, 0, 65532);
                                    return Unit.INSTANCE;
                                }, inner), inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Same value as the early return.
        return t6.r_2.a;
    }
}
