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
    /** The moon-filter icon of the diary's top bar, highlighted while the filter row shows. */
    public static void ToggleIcon(int changed, Composer composer, boolean checked) {
        DiaryPartsKt.ToggleIconBody(checked, composer, 0);
    }

    /** One labelled text field of the weekly reflection, with its hint. */
    public static void MessageField(int labelRes, int hintRes, String value, Object onValueChange, Composer composer, int changed) {
        DiaryPartsKt.MessageFieldBody(labelRes, hintRes, value, (Function1) onValueChange, composer, 0);
    }

    /** The room's snack sheet (ShowFailureEvent): the fox's thanks for the snack and an OK button; both close it. */
    public static void BottomSheet(Object onDismiss, Composer composer, int changed) {
        L.T2_2.a(onDismiss, null, L.T2_2.f(0, 1, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                W.c_2.c(-1592305613, (G6.f_2) (scope, sheetComposer, sheetChanged) -> {
                    Composer c = (Composer) sheetComposer;
                    L.B4_2.b(D4.a_2.J(com.gmail.mrt.another.R.string.fox_eat_bo_gift_snack, c), androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                    L.u3_2.i(onDismiss, null, true, null, null, null, app.shop.ShopComposableCacheExtra.BUTTON_ICON, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    /** A bottom sheet closed with its OK button or by dismissing it. */
    public static void AnimatedSheet(Object onDismiss, Composer composer, int changed) {
        DiaryPartsKt.AnimatedSheetBody((Function0) onDismiss, composer, 0);
    }

    /** The weekly reflection route (diary_weekly_reflection). */
    public static void AppScaffold(a2.F navController, Composer composer, int changed, int defaults) {
        DiaryPartsKt.WeeklyReflection(navController, composer, changed, defaults);
    }

    /** The travel photo dialog's body (the only composable given an item and its index): photo, text, visit day. */
    public static void TravelItemView(app.travel.TravelUiItem item, int index, Composer composer, int changed) {
        new app.details.ItemDetailContent(index, 1, item).e(composer, changed);
    }

    /** The lazy grid's scrolling, which the stand-in leaves out: nothing scrolls. */
    public static a0.q_2 scrollableModifier(androidx.compose.ui.Modifier modifier, Object state, Object overscroll, Object layoutDirection, Object orientation,
            boolean reverseDirection, Composer composer, int changed) {
        return (a0.q_2) modifier;
    }

    /** The lazy list's beyond-bounds layout, which the stand-in leaves out: every item is composed. */
    public static a0.q_2 beyondBoundsModifier(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean reverseLayout, Composer composer, int changed) {
        return (a0.q_2) modifier;
    }
}
