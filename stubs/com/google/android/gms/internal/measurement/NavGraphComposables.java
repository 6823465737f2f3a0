// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the renamed name NavGraphComposables (enter/exit transitions are not run: nothing is animated).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    public static void composable(nav.NavGraphBuilder builder, String route, List<?> arguments, Object enterTransition, Object exitTransition,
            Object content, int defaults) {
        builder.addDestination(new nav.NavDestination(route, arguments, content));
    }
}
