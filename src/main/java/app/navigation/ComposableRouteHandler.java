/*
 * A single Function1 class serves as several small lambdas, selected by the integer passed at
 * construction. Most branches take a back-stack scope and return a transition for a composable
 * destination, two turn a packed integer pair into a packed offset, and the last branches navigate
 * to a fixed route. AppNavGraph builds indices 0, 1, 2, 4, 6, 7, 8 and 9 for the image and diary
 * routes. Branch bodies create new ActionFunction and ScreenActionHandler objects, so a transition
 * is assembled fresh on every call, and because the index never changes, an instance always runs
 * the same branch.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.wish.ActionFunction;

import nav.NavigatorScope;
import nav.SavedState;

import resources.PainterResources;

import kotlin.jvm.functions.Function1;

import animation.NavBackStackScope;
import animation.Transitions;

import geometry.IntPair;
import geometry.PackedLong;

import kotlin.Unit;

public final class ComposableRouteHandler implements Function1 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 10 falls through to the default
     * branch, which navigates to home_screen.
     */
    public final int routeIndex;

    public ComposableRouteHandler(int i) {
        this.routeIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.routeIndex) {
            case 0: {
                NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                // Returns an enter transition only when the current entry's route is home_screen
                // and null for any other route; AppNavGraph uses this for diary_list_screen.
                return Intrinsics.areEqual(((SavedState) navBackStackScope.currentEntry()).destination.route, "home_screen")
                        ? Transitions.enter(new ActionFunction(24)) : null;
            }
            case 1:
                Intrinsics.checkNotNullParameter((NavBackStackScope) obj, "$this$composable");
                // Unconditional slide-in combined with an exit transition, used by image_screen.
                return Transitions.slideIn(null, 3).plus(Transitions.exit(new ActionFunction(23)));
            case 2: {
                NavBackStackScope navBackStackScope2 = (NavBackStackScope) obj;
                Intrinsics.checkNotNullParameter(navBackStackScope2, "$this$composable");
                // Returns null when the entry's route is diary_weekly_reflection and slide-in plus
                // exit for any other route; this branch reads entry(), whereas branches 0, 4 and 7
                // read currentEntry().
                return !Intrinsics.areEqual(((SavedState) navBackStackScope2.entry()).destination.route, "diary_weekly_reflection")
                        ? Transitions.slideIn(null, 3).plus(Transitions.exit(new ActionFunction(19))) : null;
            }
            case 3: {
                // Takes the high 32 bits of the packed pair as the first coordinate and 0 as the
                // second: packed 0x0000000A00000014 gives intOffset(10, 0), dropping the low value
                // 20.
                long packedLong = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong);
            }
            case 4: {
                NavBackStackScope navBackStackScope3 = (NavBackStackScope) obj;
                Intrinsics.checkNotNullParameter(navBackStackScope3, "$this$composable");
                // Null when the current entry is diary_weekly_reflection, otherwise an enter
                // transition whose offset comes from ScreenActionHandler(1), which keeps only the
                // low 32 bits.
                return Intrinsics.areEqual(((SavedState) navBackStackScope3.currentEntry()).destination.route, "diary_weekly_reflection")
                        ? null : Transitions.enter(new ScreenActionHandler(1));
            }
            case 5: {
                long packedLong2 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong2);
            }
            case 6: {
                NavBackStackScope navBackStackScope4 = (NavBackStackScope) obj;
                Intrinsics.checkNotNullParameter(navBackStackScope4, "$this$composable");
                // Same rule as branch 2, used for diary_edit_screen and differing only in the
                // ActionFunction index.
                return !Intrinsics.areEqual(((SavedState) navBackStackScope4.entry()).destination.route, "diary_weekly_reflection")
                        ? Transitions.slideIn(null, 3).plus(Transitions.exit(new ActionFunction(22))) : null;
            }
            case 7: {
                NavBackStackScope navBackStackScope5 = (NavBackStackScope) obj;
                Intrinsics.checkNotNullParameter(navBackStackScope5, "$this$composable");
                // Same rule as branch 4, but with ScreenActionHandler(2), which keeps the high 32
                // bits instead of the low ones.
                return Intrinsics.areEqual(((SavedState) navBackStackScope5.currentEntry()).destination.route, "diary_weekly_reflection")
                        ? null : Transitions.enter(new ScreenActionHandler(2));
            }
            case 8:
                Intrinsics.checkNotNullParameter((NavBackStackScope) obj, "$this$composable");
                // Branches 8 and 9, used by diary_weekly_reflection, make no route check, so that
                // screen animates the same way whatever route is next to it.
                return Transitions.slideIn(null, 3).plus(Transitions.exit(new ActionFunction(26)));
            case 9:
                Intrinsics.checkNotNullParameter((NavBackStackScope) obj, "$this$composable");
                return Transitions.enter(new ActionFunction(25));
            case 10: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                // Navigation branches return Unit because the navigate builder expects no value
                // back.
                NavigatorScope.navigateTo(navigatorScope, "backoffice_screen");
                return Unit.INSTANCE;
            }
            default: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                NavigatorScope.navigateTo(navigatorScope, "home_screen");
                return Unit.INSTANCE;
            }
        }
    }
}
