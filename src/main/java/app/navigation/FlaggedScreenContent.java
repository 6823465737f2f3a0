/*
 * Supplies the body of one navigation destination. Each invoke casts its four arguments to a
 * content scope, a back-stack entry, a composer and a number, checks the scope and the entry, then
 * calls u6.z_2.b with the stored controller and flag.
 */
package app.navigation;

import runtime.Composer;

import navhost.NavBackStackEntry;
import navhost.NavController;

import animation.AnimatedContentScope;

import core.UnitValue;

import app.ui.home.HomeComposables;

import functions.Function4;

import app.widget.util.Intrinsics;

public final class FlaggedScreenContent implements Function4 {

    /**
     * Both fields are set once in the constructor and forwarded unchanged on every invoke.
     */
    public final NavController navController;
    public final boolean flag;

    public FlaggedScreenContent(NavController navController, boolean flag) {
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        u6.z_2.b(navController, flag, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
