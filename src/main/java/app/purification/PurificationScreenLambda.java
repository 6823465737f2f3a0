/*
 * Re-enters the main navigation composable with the arguments it captured, so a composition can
 * call it again later with only a composer. The stored flags carry the caller's changed mask
 * forward.
 */
package app.purification;

import app.flow.BackupStateHolder;
import kotlinx.coroutines.flow.Flow;

import navigation.NavController;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeChangedKt;

import app.ui.ComposeUtils;

import core.UnitValue;

public final class PurificationScreenLambda implements Function2 {
    public final BackupStateHolder coroutineScope;
    public final int flags;
    public final Action enterAnimation;
    public final Action exitAnimation;
    public final Flow flowState;
    public final NavController screenState;

    /**
     * Keeps all six arguments unchanged. invoke forwards them in the order MainNavigation expects,
     * with screenState cast to NavHostController.
     */
    public PurificationScreenLambda(NavController screenState, BackupStateHolder coroutineScope, Flow flowState, Action enterAnimation, Action exitAnimation, int flags) {
        this.screenState = screenState;
        this.coroutineScope = coroutineScope;
        this.flowState = flowState;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the stored mask before calling updateChangedFlags, so flags of 0 go in as
        // 1 and flags of 27648 go in as 27649.
        int iUpdateChangedFlags = ComposeChangedKt.updateChangedFlags(this.flags | 1);
        Action action = this.enterAnimation;
        Action action2 = this.exitAnimation;
        ComposeUtils.MainNavigation((androidx.navigation.NavHostController) screenState, this.coroutineScope, this.flowState, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
