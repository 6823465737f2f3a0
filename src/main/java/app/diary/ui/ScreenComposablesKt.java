package app.diary.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import app.lannolio.SettingsPartsKt;

/**
 * Small composables shared by the screens, with the arguments their callers pass.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The prompt to add the widget: onTap pins it (offered only when canPin), onDismiss hides the prompt. */
    public static void TapPrompt(int changed, Object onTap, Object onDismiss, Composer composer, boolean canPin) {
        SettingsPartsKt.WidgetGuidePrompt((Function0) onTap, (Function0) onDismiss, canPin, composer, 0);
    }

    public static void SectionTitle(int titleRes, int changed, Composer composer) {
        SettingsPartsKt.SettingsSectionTitle(titleRes, composer, 0);
    }

    /** A row with a title and an optional subtitle; the icon is not shown. */
    public static void ClickableRow(int titleRes, String subtitle, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        SettingsPartsKt.SettingsClickableRow(titleRes, subtitle, (Function0) onClick, composer, 0);
    }

    /** Edits value in a dialog: onSave gets the text, onDismiss closes. */
    public static void TextInputDialog(String value, Object onDismiss, Object onSave, Composer composer, int changed) {
        SettingsPartsKt.SettingsTextInputDialog(value, (Function0) onDismiss, (Function1) onSave, composer, 0);
    }

    /** A list row with a picture and a label. */
    public static void listRow(int imageId, String label, Object onClick, Composer composer, int changed) {
        SettingsPartsKt.SettingsListRow(imageId, label, (Function0) onClick, composer, 0);
    }
}
