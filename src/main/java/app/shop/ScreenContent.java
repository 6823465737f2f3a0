/*
 * Emits a screen through L.C_2.c with ShopComposableCacheExtra.TITLE. It wraps bodyContent in
 * ContentLambda variant 2 and topBarContent in TopBarContent variant 0.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 bodyContent;
    public final Function0 topBarContent;

    public ScreenContent(Function0 bodyContent, Function0 topBarContent) {
        this.bodyContent = bodyContent;
        this.topBarContent = topBarContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((O.q_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(O.q_2 $composer, int $changed) {
        // It skips only when $changed & 3 equals 2 and x() is true. For example, $changed 6 gives
        // 2, while 0 always draws.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
            return;
        }
        // bodyContent is cast to G6.Action, so a Function0 that lacks that type throws
        // ClassCastException here.
        L.C_2.c(ShopComposableCacheExtra.TITLE, null, W.c_2.c(270666913, new ContentLambda((G6.Action) this.bodyContent, 2), $composer), W.c_2.c(-1059060584, new TopBarContent(this.topBarContent, 0), $composer), 0.0f, null, null, $composer, 3462, 242);
    }
}
