/*
 * Emits one lazy item per entry of the current brivoroList, each drawn by LazyItemContent with
 * onAction as its handler.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amulet.alarm.DayInfo;
import app.diary.ui2.LazyItemContent;
import app.lannolio.SettingsViewUiState;

/**
 * Lazy-list contents of the settings screen; kind 2 lists the altar designs, a tap on one choosing
 * it through onAction.
 */
public final class ScreenActionLambda implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final runtime.MutableState state;

    public ScreenActionLambda(int kind, Function1 onAction, runtime.MutableState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        u.f_2 scope = (u.f_2) scopeValue;
        H6.k_2.f(scope, "$this$LazyColumn");
        // Read from state on each invoke, so the item count follows the latest list; an empty list
        // adds no items.
        DayInfo themes = ((SettingsViewUiState) this.state.getValue()).brivoroList;
        // onAction is cast to G6.Function2; a handler of any other type throws ClassCastException.
        scope.v(themes.size(), null, null, new W.b_2(-1735466512, new LazyItemContent(2, (G6.Function2) this.onAction, themes), true));
        return Unit.INSTANCE;
    }
}
