/*
 * Draws one top-bar button by passing onBack and an icon to u3_2.i. Variant 0 uses
 * ShopComposableCacheExtra.ACTION_ICON, and any other variant uses CommonComposables.ACTION_ICON.
 */
package app.shop;

import L.u3_2;
import app.common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final int variant;
    public final Function0 onBack;

    public TopBarContent(Function0 onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object p1, Object p2) {
        invoke((t.a0_2) $this$TopAppBar, (O.q_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(t.a0_2 $this$TopAppBar, O.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Skipping needs $changed & 17 to equal 16 and x() to be true. For example, 16 may skip,
        // while 0 always draws.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
            return;
        }
        // each variant shows its own icon in the button
        W.b_2 icon;
        switch (this.variant) {
            case 0:
                icon = ShopComposableCacheExtra.ACTION_ICON;
                break;
            default:
                icon = CommonComposables.ACTION_ICON;
                break;
        }
        // Unlike the ScreenSlots buttons, onBack is passed straight through on every call instead
        // of being looked up through G() and stored with c0.
        u3_2.i(this.onBack, null, false, null, null, null, icon, $composer, 805306368, 510);
    }
}
