/*
 * Captures every argument of one call to u6.z_2.a so the Compose runtime can call it again when
 * that part of the tree must be redrawn. The runtime calls invoke with a composer, and invoke
 * forwards the stored values unchanged except for the first change mask.
 */
package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts u6.z_2.a, the home screen body, with its arguments and original change masks.
 */
public final class e_2 implements Function2 {
    public final U6.W_2 uiState;
    public final G6.c_2 uiAction;
    public final G6.a_2 moveToImageScreen;
    public final G6.a_2 moveToSettings;
    public final G6.c_2 onChangeOffering;
    public final G6.c_2 onChangeSakaki;
    public final G6.a_2 onTapExplainClose;
    public final G6.a_2 hideGuideForAddWidget;
    public final G6.c_2 addWidgetOnHome;
    public final G6.c_2 onTapMenu;
    public final G6.a_2 hideRequestReview;
    public final boolean flag;
    /**
     * changed and changed1 are the two change masks of the captured call; only changed is altered
     * when the call is replayed.
     */
    public final int changed;
    public final int changed1;

    public e_2(U6.W_2 uiState, G6.c_2 uiAction, G6.a_2 moveToImageScreen, G6.a_2 moveToSettings, G6.c_2 onChangeOffering,
            G6.c_2 onChangeSakaki, G6.a_2 onTapExplainClose, G6.a_2 hideGuideForAddWidget, G6.c_2 addWidgetOnHome,
            G6.c_2 onTapMenu, G6.a_2 hideRequestReview, boolean flag, int changed, int changed1) {
        this.uiState = uiState;
        this.uiAction = uiAction;
        this.moveToImageScreen = moveToImageScreen;
        this.moveToSettings = moveToSettings;
        this.onChangeOffering = onChangeOffering;
        this.onChangeSakaki = onChangeSakaki;
        this.onTapExplainClose = onTapExplainClose;
        this.hideGuideForAddWidget = hideGuideForAddWidget;
        this.addWidgetOnHome = addWidgetOnHome;
        this.onTapMenu = onTapMenu;
        this.hideRequestReview = hideRequestReview;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The force argument is not read. Bit 0, the force bit of a Compose change mask, is set in
     * changed on each replay while changed1 passes as captured, and the composer is cast to O.q_2
     * before the call.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        u6.z_2.a(this.uiState, this.uiAction, this.moveToImageScreen, this.moveToSettings, this.onChangeOffering, this.onChangeSakaki,
                this.onTapExplainClose, this.hideGuideForAddWidget, this.addWidgetOnHome, this.onTapMenu, this.hideRequestReview,
                this.flag, (O.q_2) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
