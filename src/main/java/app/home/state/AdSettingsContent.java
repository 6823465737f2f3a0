package app.home.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.shop.StateEmitAction;
import functions.Action;
import runtime.MutableState;

/**
 * Body of the home screen's top card (a column): the altar with its picture, the offering and sakaki
 * buttons, and the ways to today's fortune and wise saying.
 */
public final class AdSettingsContent implements Function3 {
    public final MutableState viewState;
    public final boolean showAds;
    public final Action onClose;
    public final G6.Function2 onSelect;
    public final G6.Function2 onToggle;
    public final G6.Function2 onAction;

    public AdSettingsContent(MutableState viewState, boolean showAds, Action onClose, G6.Function2 onSelect, G6.Function2 onToggle, G6.Function2 onAction) {
        this.viewState = viewState;
        this.showAds = showAds;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerValue, Object changedValue) {
        O.q_2 composer = (O.q_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Index 20 opens the fortune dialog and 21 the wise saying.
        StateEmitAction onFortune = new StateEmitAction((G6.c_2) this.onAction, 20);
        StateEmitAction onWiseSaying = new StateEmitAction((G6.c_2) this.onAction, 21);
        HomePartsKt.AltarPanel((HomeViewUiState) this.viewState.getValue(), (Function0) this.onClose, (Function1) this.onSelect,
                (Function1) this.onToggle, (Function0) onFortune, (Function0) onWiseSaying, composer, 0);
        return Unit.INSTANCE;
    }
}
