/*
 * Routes one composable callback to one of fourteen screen or row composables, chosen by the kind
 * fixed at construction. Each branch casts first and second to the types its target expects, so a
 * kind must be paired with values of matching types, or the cast throws ClassCastException when e
 * runs. Kinds 0 to 12 have their own cases. Every other kind, negative ones included, reaches
 * SettingsComposables.SettingsScreen.
 */
package app.cards.render;

import a2.F;

import U6.W_2;

import app.backup.BackupViewModel;
import app.backup.ui.BackupScreens;
import app.brivoro.MoonDayItem;
import app.calendar.ui.CalendarComposables;
import app.diary.ui.CellData;
import app.diary.ui.GameViewModel;
import app.diary.ui.ScreenComposables;
import screens.SettingsComposables;
import app.entry.EntryItem;
import app.entry.ui.EntryComposables;
import app.lannolio.ThemePickerViewModel;
import app.layout.ActionPairLayout;
import app.ui.ComposeUtils;
import app.cookie.CookieViewModel;
import app.travel.TravelViewModel;

/**
 * Composable lambda that passes its two captured values on to the
 * screen selected by {@code kind}.
 */
public final class DispatchFunction implements G6.e_2 {
    /**
     * kind picks the branch in e. first and second are stored as Object and cast only there.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public DispatchFunction(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values in another order: second, then first typed as G6.a_2, then flags,
     * which is not stored, then kind.
     */
    public DispatchFunction(Object second, G6.a_2 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * o is the composer, and o1 is never read. Every branch returns t6.r_2.a.
     */
    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) o;
        // Kinds 1 to 3 use O.r_2.Y(49) for changed, and every other kind uses O.r_2.Y(1). Neither
        // value comes from the instance.
        switch (kind) {
            case 0:
                {
                    int changed = O.r_2.Y(1);
                    ActionPairLayout.ActionPair((G6.a_2) first, (G6.a_2) this.second, composer, changed);
                    return t6.r_2.a;
                }
            case 1:
                {
                    int changed = O.r_2.Y(49);
                    W.b_2 content = (W.b_2) this.second;
                    ScreenComposables.drawableBackgroundBox((a0.q_2) first, content, composer, changed);
                    return t6.r_2.a;
                }
            case 2:
                {
                    int changed = O.r_2.Y(49);
                    // For kinds 2, 3, 8 and 10, the target's first parameter is second and its
                    // next is first. The other kinds pass first, then second.
                    ScreenComposables.showTravelItemRow((CellData) this.second, (G6.a_2) first, composer, changed);
                    return t6.r_2.a;
                }
            case 3:
                {
                    int changed = O.r_2.Y(49);
                    ScreenComposables.showBottomSheet((GameViewModel) this.second, (G6.a_2) first, composer, changed);
                    return t6.r_2.a;
                }
            case 4:
                {
                    int changed = O.r_2.Y(1);
                    BackupScreens.cookieRoute((F) first, (CookieViewModel) this.second, composer, changed);
                    return t6.r_2.a;
                }
            case 5:
                {
                    int changed = O.r_2.Y(1);
                    ScreenComposables.showTravelScreen((F) first, (TravelViewModel) this.second, composer, changed);
                    return t6.r_2.a;
                }
            case 6:
                {
                    int changed = O.r_2.Y(1);
                    BackupScreens.showBackupRoute((F) first, (BackupViewModel) this.second, composer, changed);
                    return t6.r_2.a;
                }
            case 7:
                {
                    int changed = O.r_2.Y(1);
                    // Kinds 7, 11 and 12 also cast the composer to runtime.Composer, so o must be
                    // of that type as well as O.q_2.
                    CalendarComposables.DayCell((MoonDayItem) first, (G6.c_2) this.second, (runtime.Composer) composer, changed);
                    return t6.r_2.a;
                }
            case 8:
                {
                    int changed = O.r_2.Y(1);
                    EntryComposables.EntryRow((EntryItem) this.second, (G6.a_2) first, composer, changed);
                    return t6.r_2.a;
                }
            case 9:
                {
                    int changed = O.r_2.Y(1);
                    // Kind 9 needs two Strings. Kind 10 takes the message from second and casts
                    // first to kotlin's Function0.
                    ScreenComposables.showTitledResult((String) first, (String) this.second, composer, changed);
                    return t6.r_2.a;
                }
            case 10:
                {
                    int changed = O.r_2.Y(1);
                    ComposeUtils.errorSnackbar((String) this.second, (kotlin.jvm.functions.Function0) first, composer, changed);
                    return t6.r_2.a;
                }
            case 11:
                {
                    int changed = O.r_2.Y(1);
                    CalendarComposables.KeypadButton((String) first, (G6.c_2) this.second, (runtime.Composer) composer, changed);
                    return t6.r_2.a;
                }
            case 12:
                {
                    int changed = O.r_2.Y(1);
                    CalendarComposables.Keypad((app.flow.BackupStateHolder) first, (G6.c_2) this.second, (runtime.Composer) composer, changed);
                    return t6.r_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 12 lands here, with first cast to
                    // navhost.NavController and second to ThemePickerViewModel.
                    int changed = O.r_2.Y(1);
                    SettingsComposables.SettingsScreen((navhost.NavController) first, (ThemePickerViewModel) this.second, composer, changed);
                    return t6.r_2.a;
                }
        }
    }
}
