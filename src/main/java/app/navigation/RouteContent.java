/*
 * Groups the content lambdas for the graph's destinations in one class: the constructor stores a
 * captured object and a branch number, and each invoke casts its arguments and composes one
 * screen. Most destination branches first obtain a view model by resolving an owner, building a
 * factory, choosing creation extras and calling obtainViewModelOfClass. They then hand that view
 * model, with the captured controller, to a screen function. Some branches take the owner from
 * LocalViewModelStoreOwner, others from a parent back-stack entry remembered per entry, and
 * several resolve no view model at all. The remaining branch animates between two layouts built
 * from a captured state.
 */
package app.navigation;

import app.wish.WishViewModel;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import androidx.lifecycle.viewmodel.CreationExtras;

import navhost.NavBackStackEntry;
import navhost.NavController;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.shop.ShopViewModel;
import app.shop.CharmViewModel2;

import animation.AnimatedContentScope;

import app.ui.ComposeUtils;

import app.backup.ui.BackupScreens;

import app.calendar.ui.CalendarComposables;
import app.diary.ui.DiaryScreens;
import screens.SettingsComposables;

import app.backup.BackupViewModel;

import app.diary.ui2.ThanksViewModel;

import core.UnitValue;

import app.ui.home.HomeComposables;

import app.lannolio.ThemePickerViewModel;

import local.LocalViewModelStoreOwner;

import reportui.ReportComposables;

import factory.ViewModelFactory;

import defaults.EmptyCreationExtras;

import renewalui.RenewalComposables;

import diaryui.DiaryComposables;


import app.purification.PurificationViewModel;

import purificationui.PurificationComposables;

import app.travel.TravelViewModel;

import app.cookie.CookieViewModel;

import uistate.ContentUiState;

import functions.Function4;

import app.widget.util.Intrinsics;

/* Destination bodies of the navigation graph; variant selects which one runs. */
public final class RouteContent implements Function4 {

    /**
     * Values 0 to 16 each pick one destination branch in invoke; any other value, negatives
     * included, falls to the default AnimatedContent branch.
     */
    public final int variant;
    /**
     * Its required runtime type depends on variant: NavController for most destinations,
     * NavHostController for 9 and 13, a2.F for 15 and a MutableState holding ContentUiState for
     * the default branch. A mismatch shows up only as a ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object captured;

    /**
     * Takes captured first and variant second, the reverse of the field order, and checks neither.
     */
    public RouteContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns UnitValue.INSTANCE. The destination branches need obj as an
        // AnimatedContentScope, obj2 as a NavBackStackEntry, obj3 as a Composer and obj4 as a
        // Number, while the default branch expects a Boolean in obj2.
        switch (variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Opens the outer of two nested groups, and the two end(false) calls after
                // obtainViewModelOfClass close both before the screen call.
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local, and with none provided the branch
                // throws before any factory or view model work.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner that obtainViewModelOfClass receives,
                // together with the extras chosen next and the class token.
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default extras pass them through, and any other owner gets
                // EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The class token decides which ViewModel subtype comes back, so changing it here
                // means changing the cast on the line after the groups close to match.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(BackupViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                BackupViewModel backupViewModel = (BackupViewModel) viewModel;
                // The captured object is cast to NavController here and handed to the screen
                // together with the resolved view model.
                BackupScreens.showBackupRoute((NavController) this.captured, backupViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // No view model is resolved in this branch: the two nulls and the trailing 0 go
                // straight to the screen function.
                DiaryScreens.showViewModelScreen((NavController) this.captured, null, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same steps as case 0, with ThanksViewModel as the class token.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(ThanksViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                ThanksViewModel diaryViewModel = (ThanksViewModel) viewModel;
                DiaryScreens.showDiaryWithViewModel((NavController) this.captured, diaryViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Here the entry is checked under the name backStackEntry. Unlike cases 0 and 2,
                // this branch takes its owner from another back-stack entry instead of the
                // composition local.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                composer.startReplaceGroup(-878950298);
                // Remembers the parent entry keyed on the current entry. The lookup runs on first
                // composition, when the slot still holds ComposerEmpty.INSTANCE, and again
                // whenever the composer reports entry as changed; otherwise the stored parent is
                // reused.
                boolean entryChanged = composer.changed(entry);
                Object parentEntry = composer.rememberedValue();
                NavController navController = (NavController) this.captured;
                // The view model is scoped to the diary list destination so both screens share it.
                if (entryChanged || parentEntry == ComposerEmpty.INSTANCE) {
                    // The lookup is by route string, so this string has to match the route the
                    // list destination is registered under.
                    parentEntry = navController.getBackStackEntry("diary_list_screen");
                    composer.updateRememberedValue(parentEntry);
                }
                NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                // Closes the remember group before the view model groups open, so the two group
                // levels do not overlap.
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                // The parent entry itself acts as the owner for both the factory and
                // obtainViewModelOfClass.
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(parent, composer);
                composer.startReplaceableGroup(1729797275);
                // A NavBackStackEntry exposes its default extras directly, so no instanceof check
                // is needed and only a null parent gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = parent != null ? parent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(ThanksViewModel.class, parent, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                DiaryComposables.DiaryDetailScreen(navController, (ThanksViewModel) viewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Identical to case 3 except for the replace-group key, so both destinations
                // render DiaryDetailScreen with the view model held by the diary list entry.
                composer.startReplaceGroup(-878917434);
                boolean entryChanged = composer.changed(entry);
                Object parentEntry = composer.rememberedValue();
                NavController navController = (NavController) this.captured;
                if (entryChanged || parentEntry == ComposerEmpty.INSTANCE) {
                    parentEntry = navController.getBackStackEntry("diary_list_screen");
                    composer.updateRememberedValue(parentEntry);
                }
                NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(parent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = parent != null ? parent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(ThanksViewModel.class, parent, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                DiaryComposables.DiaryDetailScreen(navController, (ThanksViewModel) viewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Passes the controller and two 0 arguments; no view model or back-stack lookup
                // happens in this branch.
                app.diary.ui.ScreenComposablesKt.AppScaffold((NavController) this.captured, composer, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the controller, a null and the composer are passed, and no view model is
                // resolved here.
                app.ui.util.ComposeUtils.WishListScreen((NavController) this.captured, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                composer.startReplaceGroup(-878858208);
                boolean entryChanged = composer.changed(entry);
                Object parentEntry = composer.rememberedValue();
                NavController navController = (NavController) this.captured;
                if (entryChanged || parentEntry == ComposerEmpty.INSTANCE) {
                    // Resolves WishViewModel from the wish_screen entry rather than from this
                    // destination's own entry, and case 8 does the same.
                    parentEntry = navController.getBackStackEntry("wish_screen");
                    composer.updateRememberedValue(parentEntry);
                }
                NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(parent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = parent != null ? parent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The WishViewModel token pairs with the cast in the ScreenContent call, so both
                // must change together.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(WishViewModel.class, parent, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                app.ui.util.ComposeUtils.ScreenContent(navController, (WishViewModel) viewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Same as case 7 apart from the group key; both render ScreenContent.
                composer.startReplaceGroup(-878835264);
                boolean entryChanged = composer.changed(entry);
                Object parentEntry = composer.rememberedValue();
                NavController navController = (NavController) this.captured;
                if (entryChanged || parentEntry == ComposerEmpty.INSTANCE) {
                    parentEntry = navController.getBackStackEntry("wish_screen");
                    composer.updateRememberedValue(parentEntry);
                }
                NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(parent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = parent != null ? parent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(WishViewModel.class, parent, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                app.ui.util.ComposeUtils.ScreenContent(navController, (WishViewModel) viewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Casts captured to NavHostController, a narrower type than the NavController most
                // branches use, so the object stored for this variant must be one.
                app.ui.ComposeUtils.PurificationScreen((androidx.navigation.NavHostController) this.captured, null, composer, 0, 2);
                return UnitValue.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                composer.startReplaceGroup(-878789368);
                boolean entryChanged = composer.changed(entry);
                Object parentEntry = composer.rememberedValue();
                NavController navController = (NavController) this.captured;
                if (entryChanged || parentEntry == ComposerEmpty.INSTANCE) {
                    // Keys PurificationViewModel to the purification_screen entry, so SaveScreen
                    // receives the view model held by that entry, not one owned by this
                    // destination.
                    parentEntry = navController.getBackStackEntry("purification_screen");
                    composer.updateRememberedValue(parentEntry);
                }
                NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                composer.end(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(parent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = parent != null ? parent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(PurificationViewModel.class, parent, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                CalendarComposables.SaveScreen(navController, (PurificationViewModel) viewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Resolved from the composition-local owner exactly as in case 0, only with
                // CharmViewModel2 as the class token.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(CharmViewModel2.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                CharmViewModel2 reportViewModel = (CharmViewModel2) viewModel;
                app.compose.ComposeHelpers2.CharmScreen((NavController) this.captured, reportViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // ShopViewModel is resolved as in case 0: the owner is whatever the composition
                // local provides at this point, not a parent entry.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(ShopViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                ShopViewModel renewalViewModel = (ShopViewModel) viewModel;
                app.shop.compose.ComposeHelpers.shopItemContent((NavController) this.captured, renewalViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Casts captured to NavHostController, as case 9 does, and resolves no view model.
                ComposeUtils.backgroundScreen((androidx.navigation.NavHostController) this.captured, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Only the class token differs from case 0, and the result becomes the second
                // argument of showTravelScreen.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(TravelViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                TravelViewModel calendarViewModel = (TravelViewModel) viewModel;
                app.diary.ui.ScreenComposables.showTravelScreen((NavController) this.captured, calendarViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(CookieViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                CookieViewModel historyViewModel = (CookieViewModel) viewModel;
                // For this variant captured must be an a2.F, since it is cast to that type rather
                // than to NavController.
                app.backup.ui.BackupScreens.cookieRoute((a2.F) this.captured, historyViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ReportComposables.rememberHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Same owner, factory and extras steps as case 0, with ThemePickerViewModel as the
                // token, and the result feeds SettingsScreen.
                ViewModel viewModel = RenewalComposables.obtainViewModelOfClass(ThemePickerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                ThemePickerViewModel settingsViewModel = (ThemePickerViewModel) viewModel;
                SettingsComposables.SettingsScreen((NavController) this.captured, settingsViewModel, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                // Body of an AnimatedContent switching between the expanded and collapsed layouts.
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                // In this branch obj2 is a Boolean rather than a back-stack entry, and unboxing a
                // null here would throw.
                boolean expanded = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The captured MutableState is read through the AnimatedState type, and each
                // argument below comes from its own getValue() call.
                AnimatedState state = (MutableState) this.captured;
                if (expanded) {
                    // Each layout sits in its own replace group with a distinct key, so flipping
                    // expanded swaps one group's content for the other's instead of reusing it.
                    composer.startReplaceGroup(-700656708);
                    // Arguments go in the order expandedValue, secondaryValue, primaryValue,
                    // tertiaryValue. The collapsed call uses a different order, so any change to
                    // these fields has to be checked against each callee separately.
                    PurificationComposables.ExpandedContent(((ContentUiState) state.getValue()).expandedValue, ((ContentUiState) state.getValue()).secondaryValue, ((ContentUiState) state.getValue()).primaryValue,
                            ((ContentUiState) state.getValue()).tertiaryValue, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-700187337);
                    // Passes primaryValue, tertiaryValue, collapsedValue, secondaryValue in that
                    // order. expandedValue is used only by the expanded layout and collapsedValue
                    // only by this one.
                    HomeComposables.CollapsedContent(((ContentUiState) state.getValue()).primaryValue, ((ContentUiState) state.getValue()).tertiaryValue, ((ContentUiState) state.getValue()).collapsedValue,
                            ((ContentUiState) state.getValue()).secondaryValue, composer, 0);
                    composer.end(false);
                }
                // Both layout branches close their group before reaching this shared return.
                return UnitValue.INSTANCE;
            }
        }
    }
}
