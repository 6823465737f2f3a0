/*
 * Builds the app's navigation root. A remembered NavController drives a NavHost whose graph comes
 * from AppNavGraph, and a listener on that same controller reports each destination change to the
 * tracker read from the composition. The body sits in one restart group, so Compose can run it
 * again with the same arguments.
 */
package screens;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.amulet.alarm.FactoryHolder;
import app.navigation.AppNavGraph;
import app.navigation.ScreenViewTracker;
import app.navigation.SetBooleanAction;

import kotlin.jvm.functions.Function1;

/** The app's root NavHost. */
public final class PainterResources {
    private PainterResources() {
    }

    /**
     * The NavHost of every route, starting at home_screen; each destination change is logged as a
     * screen view with the analytics helper the activity provides.
     */
    public static final void show(int changed, Composer composer, boolean isDarkTheme) {
        Composer composer2 = composer.startRestartGroup(-1361417563);
        // Remembered, so the same controller and its back stack survive recomposition.
        NavHostController navController = NavHostKt.rememberNavController(new Object[0], composer2, 0);
        AnalyticsTracker tracker = (AnalyticsTracker) composer2.consume(FactoryHolder.factory);
        // Keyed on navController and tracker: if either changes, the old listener is removed
        // before a new one is added, so only one listener is attached at a time.
        EffectsKt.DisposableEffect(navController, tracker, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                ScreenViewTracker listener = new ScreenViewTracker(tracker);
                navController.addOnDestinationChangedListener(listener);
                return () -> navController.removeOnDestinationChangedListener(listener);
            }
        }, composer2, 0);
        NavHostKt.NavHost(navController, "home_screen", null, null, new AppNavGraph(navController, isDarkTheme), composer2, 0, 12);
        // A null scope gets no restart action; otherwise recomposition runs SetBooleanAction built
        // from the same changed and isDarkTheme.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetBooleanAction(changed, isDarkTheme));
        }
    }
}
