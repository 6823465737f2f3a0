/*
 * Two shared slot bodies, selected by variant. ITEM_SLOT (0) draws styled text in an
 * androidx.compose.foundation.lazy item receiver, and BUTTON_SLOT (1) draws label text in a t.a0_2
 * receiver. invoke casts its three arguments to the types its variant needs and dispatches to the
 * matching private overload.
 */
package app.shop;

import L.B4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements Function3 {
    /**
     * BUTTON_SLOT is declared first but uses variant 1. Any variant other than 0 takes the button
     * path.
     */
    public static final SlotContent BUTTON_SLOT = new SlotContent(1);
    public static final SlotContent ITEM_SLOT = new SlotContent(0);
    public final int variant;

    public SlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        // variant selects the lambda body this instance stands for
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) $this$item, (O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((t.a0_2) $this$item, (O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // nothing changed and skipping is allowed: skip this group
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
            return;
        }
        // The style copies field f of the value read with k(L.h0_2.a) and passes F4.f_2.U(11) as
        // its second argument.
        String tmpStr = D4.a_2.J(2131689879, $composer);
        I0.I style = new I0.I(((L.f0_2) $composer.k(L.h0_2.a)).f, F4.f_2.U(11), null, 0L, 0, 0L, 16777212);
        B4_2.b(tmpStr, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65532);
    }

    private final void invoke(t.a0_2 $this$Button, O.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The mask 17 tests bits 0 and 4. For example, $changed 16 or 18 yields 16 and may skip,
        // while 17 yields 17 and always draws.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
            return;
        }
        String tmpStr = D4.a_2.J(2131690700, $composer);
        B4_2.b(tmpStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    }
}
