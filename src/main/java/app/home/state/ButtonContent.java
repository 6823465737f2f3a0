/*
 * Draws the home screen's day card as a composable lambda. Each call reads viewState's current
 * HomeViewUiState and hands it to HomePartsKt.DayCard.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Bodies of the home screen's cards; kind 1 is the day's card (moon, almanac, fortune, wise
 * saying).
 */
public final class ButtonContent implements Function2 {
    public final MutableState viewState;
    public final int kind;

    public ButtonContent(MutableState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.q_2 composer = (O.q_2) composerValue;
        // When the changed mask's low two bits equal 2 and composer.x() is true, it calls
        // composer.L() and returns without drawing anything.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        HomePartsKt.DayCard((HomeViewUiState) this.viewState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
