/*
 * Composable lambda that captures the navigation controller, two actions, the shop state holders,
 * the event stream and six callbacks. Each time it is invoked it passes them unchanged to
 * ShopScreen with the composer. It ignores the caller's change flags and supplies its own fixed
 * flags instead.
 */
package app.shop;

import app.flow.BackupStateHolder;
import app.flow.SharedFlowView;
import composer.ComposeChangedKt;
import composer.Composer;
import functions.Action;
import functions.Callback;
import functions.Function22;
import lang.UnitValue;
import navigation.NavController;
import screens.ShopScreenKt;

public final class ShopScreenLambda implements Function22 {
    public final NavController context;
    public final Action itemsA;
    public final Action itemsB;
    public final BackupStateHolder uiStateFlow;
    public final SharedFlowView eventsFlow;
    public final BackupStateHolder stateFlow;
    public final Callback firstHandler;
    public final Callback secondHandler;
    public final Callback thirdHandler;
    public final Callback fourthHandler;
    public final Callback fifthHandler;
    public final Callback sixthHandler;

    public ShopScreenLambda(NavController context, Action sgStatus, Action intClothesStatus, BackupStateHolder uiStateFlow, SharedFlowView eventsFlow, BackupStateHolder stateFlow, Callback firstHandler, Callback secondHandler, Callback thirdHandler, Callback fourthHandler, Callback fifthHandler, Callback sixthHandler, int i2) {
        this.context = context;
        // The sgStatus and intClothesStatus actions are kept as itemsA and itemsB and passed in
        // that order.
        this.itemsA = sgStatus;
        this.itemsB = intClothesStatus;
        this.uiStateFlow = uiStateFlow;
        this.eventsFlow = eventsFlow;
        this.stateFlow = stateFlow;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
    }

    @Override
    public final Object invoke(Object arguments, Object value) {
        Composer composer = (Composer) arguments;
        ((Integer) value).getClass();
        // ShopScreen receives these computed flags instead of the incoming value, so every call is
        // treated the same whatever the parent reports.
        int changed = ComposeChangedKt.updateChangedFlags(433);
        // Argument order must match ShopScreen's parameters, since every value is positional and
        // several share a type such as Callback.
        ShopScreenKt.ShopScreen(this.context, this.itemsA, this.itemsB, this.uiStateFlow, this.eventsFlow, this.stateFlow, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, composer, changed);
        return UnitValue.INSTANCE;
    }
}
