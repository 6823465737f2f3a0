/*
 * Builds the app's navigation graph as the body handed to a NavHost: invoke receives the graph
 * builder and registers one destination per route string, in a fixed order, through
 * NavGraphComposables.composable. Every destination gets a ComposableLambda2 wrapping its screen
 * content, and all but the home route also get two handlers drawn from ComposableRouteHandler or
 * LambdaAction, chosen by integer index. The navController captured at construction is handed to
 * every screen's content, while isDarkTheme reaches only the home screen. The two edit routes
 * carry an {id} path argument whose type is assembled inline just before they are registered.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.ComposableLambda2;

import nav.NavArgument;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.NamedNavArgument;
import nav.NavType;
import nav.NavTypes;

import cache.ImageVectorCache;

import com.google.android.gms.internal.measurement.NavGraphComposables;

import java.util.List;

import stdlib.StdlibUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import actions.LambdaAction;

public final class AppNavGraph implements Function1 {
    /**
     * Shared by every screen content lambda built in invoke; the class keeps no other state.
     */
    public final NavController navController;
    /**
     * Read only when building the home screen content; no other route receives it.
     */
    public final boolean isDarkTheme;

    public AppNavGraph(NavController navController, boolean z) {
        this.navController = navController;
        this.isDarkTheme = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the receiver of the NavHost builder block; the null check throws, naming
        // the Kotlin receiver, if it is missing.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavController navController = this.navController;
        boolean isDarkTheme = this.isDarkTheme;
        // The home route passes null for both handler slots, and its content is
        // FlaggedScreenContent, the only content built with the theme flag.
        NavGraphComposables.composable(navGraphBuilder, "home_screen", null, null, null, new ComposableLambda2(-896012788, new FlaggedScreenContent(navController, isDarkTheme), true), 254);
        // From here on the second integer given to RouteContent is what tells the content lambdas
        // apart; it does not follow route order (image_screen uses 13, backup_screen uses 0), so
        // match a route to its content by that index, not by position.
        NavGraphComposables.composable(navGraphBuilder, "image_screen", null, new ComposableRouteHandler(1), new LambdaAction(7), new ComposableLambda2(-1421292925, new RouteContent(navController, 13), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "settings_screen", null, new LambdaAction(17), new LambdaAction(24), new ComposableLambda2(-2123888764, new RouteContent(navController, 16), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "backup_screen", null, new LambdaAction(25), new LambdaAction(26), new ComposableLambda2(1468482693, new RouteContent(navController, 0), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "onboard_screen", null, new LambdaAction(27), new LambdaAction(28), new ComposableLambda2(765886854, new RouteContent(navController, 1), true), 230);
        // From this route through diary_weekly_reflection, handlers come partly or wholly from
        // ComposableRouteHandler; its index-0 branch checks for home_screen, and indices 2, 4, 6
        // and 7 check for diary_weekly_reflection before returning a transition.
        NavGraphComposables.composable(navGraphBuilder, "diary_list_screen", null, new LambdaAction(29), new ComposableRouteHandler(0), new ComposableLambda2(63291015, new RouteContent(navController, 2), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "diary_create_screen", null, new ComposableRouteHandler(2), new ComposableRouteHandler(4), new ComposableLambda2(-639304824, new RouteContent(navController, 3), true), 230);
        // The {id} argument takes the long type, falling back to the default type when none is set.
        ImageVectorCache imageVectorCache = new ImageVectorCache(26);
        // The same long type object is reused below when building the wish edit route's argument.
        NavType longType = NavTypes.longType;
        ImageVectorCache typeHolder = (ImageVectorCache) imageVectorCache.value;
        typeHolder.value = longType;
        NavType assignedType = (NavType) typeHolder.value;
        NavType defaultType = NavTypes.defaultType;
        // Because the holder's value was assigned just above, idType resolves to longType unless
        // NavTypes.longType itself is null, in which case the default type is used.
        NavType idType = assignedType == null ? defaultType : assignedType;
        // One-element argument list for the {id} segment; ScreenViewTracker reads the id back with
        // Bundle.getLong, which matches the long type picked here.
        List idArguments = StdlibUtils.listOf(new NamedNavArgument(new NavArgument(idType)));
        NavGraphComposables.composable(navGraphBuilder, "diary_edit_screen/{id}", idArguments, new ComposableRouteHandler(6), new ComposableRouteHandler(7), new ComposableLambda2(-1341900663, new RouteContent(navController, 4), true), 228);
        NavGraphComposables.composable(navGraphBuilder, "diary_weekly_reflection", null, new ComposableRouteHandler(8), new ComposableRouteHandler(9), new ComposableLambda2(-2044496502, new RouteContent(navController, 5), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "wish_screen", null, new LambdaAction(4), new LambdaAction(5), new ComposableLambda2(1547874955, new RouteContent(navController, 6), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "wish_create_screen", null, new LambdaAction(6), new LambdaAction(8), new ComposableLambda2(-1643606409, new RouteContent(navController, 7), true), 230);
        // A fresh holder is built for the wish edit route rather than reusing typeHolder,
        // repeating the same long-or-default choice so both {id} routes end up with the same
        // argument type.
        ImageVectorCache typeHolder2 = (ImageVectorCache) new ImageVectorCache(26).value;
        typeHolder2.value = longType;
        NavType assignedType2 = (NavType) typeHolder2.value;
        NavType idType2 = assignedType2 != null ? assignedType2 : defaultType;
        List idArguments2 = StdlibUtils.listOf(new NamedNavArgument(new NavArgument(idType2)));
        // Same shape as diary_edit_screen: an {id} argument list plus two LambdaAction handlers.
        NavGraphComposables.composable(navGraphBuilder, "wish_edit_screen/{id}", idArguments2, new LambdaAction(9), new LambdaAction(10), new ComposableLambda2(1948765048, new RouteContent(navController, 8), true), 228);
        NavGraphComposables.composable(navGraphBuilder, "purification_screen", null, new LambdaAction(11), new LambdaAction(12), new ComposableLambda2(1246169209, new RouteContent(navController, 9), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "purification_create_screen", null, new LambdaAction(13), new LambdaAction(14), new ComposableLambda2(543573370, new RouteContent(navController, 10), true), 230);
        // The four backoffice routes follow; ComposableRouteHandler(10) and ScreenActionHandler(8)
        // and (9) navigate into backoffice_screen.
        NavGraphComposables.composable(navGraphBuilder, "backoffice_screen", null, new LambdaAction(15), new LambdaAction(16), new ComposableLambda2(-159022469, new RouteContent(navController, 11), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "backoffice_shop_screen", null, new LambdaAction(18), new LambdaAction(19), new ComposableLambda2(-861618308, new RouteContent(navController, 12), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "backoffice_travel_screen", null, new LambdaAction(20), new LambdaAction(21), new ComposableLambda2(-1564214147, new RouteContent(navController, 14), true), 230);
        NavGraphComposables.composable(navGraphBuilder, "backoffice_fortune_cookie_screen", null, new LambdaAction(22), new LambdaAction(23), new ComposableLambda2(2028157310, new RouteContent(navController, 15), true), 230);
        // Returns Unit to meet the Function1 contract of a Kotlin lambda with no result.
        return Unit.INSTANCE;
    }
}
