/*
 * Provides six slot bodies chosen by variant, and all of them read one shared holder. Variants 0,
 * 2 and 3 draw a u3_2.i button whose handler is a StateToggleAction reused across calls. Variant 1
 * draws the fox message, variant 4 the morning alert text, and any other variant the wise saying.
 * The holder is read as a UiState or a HomeViewUiState depending on variant, so it must hold the
 * type that its variant casts to.
 */
package app.shop;

import L.B4_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;
import app.components.PrimaryIcons;
import app.components.SecondaryIcons;
import app.diary.ui.UiState;
import app.home.state.HomeViewUiState;
import app.wish.StateToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlots implements Function2 {
    public final int variant;
    public final O.d0_2 state;

    public ScreenSlots(int variant, O.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                iconButton((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                foxMessage((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                primaryIconButton((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                secondaryIconButton((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                alertText((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                wiseSayingText((O.q_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each slot method opens with the same check: when $changed & 3 equals 2 and x() is true, it
     * calls L() and draws nothing.
     */
    private final void iconButton(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
            return;
        }
        // the click handler is remembered across recompositions
        $composer.S(781030185);
        // A StateToggleAction(3) is built and passed to c0 only when G() returns O.m_2.a. Any
        // other result is reused as the handler.
        Object remembered = $composer.G();
        if (remembered == O.m_2.a) {
            remembered = new StateToggleAction(3, this.state);
            $composer.c0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        // Each S call in this class is followed by p(false) after the lookup, so keep the two
        // paired when editing.
        $composer.p(false);
        // Variants 2 and 3 repeat this body. They differ only in the S key, the toggle code (7 or
        // 10) and the icon passed here.
        u3_2.i(onBack, null, false, null, null, null, ShopComposableCacheExtra.BUTTON_ICON, $composer, 805306374, 510);
    }

    private final void foxMessage(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
            return;
        }
        // foxMessageId goes through D4.a_2.J, and the result is drawn in color h0.t_2.c with a
        // modifier built by a_2.i with 16.
        String tmpStr = D4.a_2.J(((UiState) this.state.getValue()).foxMessageId, $composer);
        long color = h0.t_2.c;
        B4_2.b(tmpStr, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 432, 0, 131064);
    }

    private final void primaryIconButton(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
            return;
        }
        $composer.S(-66458747);
        Object remembered = $composer.G();
        if (remembered == O.m_2.a) {
            remembered = new StateToggleAction(7, this.state);
            $composer.c0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        $composer.p(false);
        u3_2.i(onBack, null, false, null, null, null, PrimaryIcons.ICON, $composer, 805306374, 510);
    }

    private final void secondaryIconButton(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
            return;
        }
        $composer.S(1611098873);
        Object remembered = $composer.G();
        if (remembered == O.m_2.a) {
            remembered = new StateToggleAction(10, this.state);
            $composer.c0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        $composer.p(false);
        u3_2.i(onBack, null, false, null, null, null, SecondaryIcons.ICON, $composer, 805306374, 510);
    }

    private final void alertText(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // text is cast to String, so a value of any other type throws ClassCastException. The
            // style is field g of the value read with k(l5_2.a).
            B4_2.b((String) ((HomeViewUiState) this.state.getValue()).showMorningQAlert.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) $composer.k(l5_2.a)).g, $composer, 0, 0, 65534);
        }
    }

    private final void wiseSayingText(O.q_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // wiseSaying is passed straight through, with no style argument.
            B4_2.b(((HomeViewUiState) this.state.getValue()).wiseSaying, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
    }
}
