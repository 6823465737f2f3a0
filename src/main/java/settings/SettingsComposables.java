/*
 * Thin forwarders from the settings cards to SettingsPartsKt. Each one passes its own arguments
 * through and hands 0 as the flags, dropping the caller's changed and defaults values.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import app.lannolio.SettingsPartsKt;

/**
 * The settings screen's rows, with the arguments the settings cards pass.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Only titleRes is forwarded; changed is not.
     */
    public static void SectionTitle(int titleRes, int changed, Composer composer) {
        SettingsPartsKt.SettingsSectionTitle(titleRes, composer, 0);
    }

    public static void DropdownIcon(int changed, Composer composer) {
        SettingsPartsKt.SettingsDropdownIcon(composer, 0);
    }

    /** A titled switch; a null subtitle shows none. */
    public static void SwitchItem(int titleRes, Integer subtitleRes, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsPartsKt.SettingsSwitchRow(titleRes, subtitleRes, checked, onCheckedChange, composer, 0);
    }

    public static void Item(int index, String value, Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        // The click handlers arrive as Object and are cast to Function0; a non-null value of any
        // other type throws ClassCastException.
        SettingsPartsKt.SettingsItemRow(index, value, (Function0) onClick, (Function0) onLongClick, composer, 0);
    }

    /** A row with its item body. */
    public static void CheckItem(int firstIndex, int secondIndex, Object item, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
    }
}
