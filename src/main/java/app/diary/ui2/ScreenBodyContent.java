package app.diary.ui2;

import app.diary.ui.DiaryScreens;
import core.UnitValue;
import functions.Action;
import functions.Function22;
import runtime.ComposeChangedKt;
import runtime.Composer;

/**
 * Slot that forwards the three flags and three actions to DiaryScreens.editScreen with fixed
 * changed flags.
 */
public final class ScreenBodyContent implements Function22 {
    public final boolean isEditing;
    public final boolean isDeleting;
    public final boolean isSaving;
    public final Action onSave;
    public final Action onCancel;
    public final Action onDismiss;

    /**
     * Fields follow argument position: the fourth argument becomes onSave, the fifth onCancel, the
     * sixth onDismiss.
     */
    public ScreenBodyContent(boolean isEditing, boolean isDeleting, boolean isSaving, Action modifier, final Action onSave, Action showDialog, int i) {
        this.isEditing = isEditing;
        this.isDeleting = isDeleting;
        this.isSaving = isSaving;
        this.onSave = modifier;
        this.onCancel = onSave;
        this.onDismiss = showDialog;
    }

    @Override
    public final Object invoke(Object theme, Object composer2) {
        Composer composer = (Composer)theme;
        ((Integer)composer2).getClass();
        int i_1 = ComposeChangedKt.updateChangedFlags(221185);
        DiaryScreens.showSettingsScreen(this.isEditing, this.isDeleting, this.isSaving, onSave::invoke, this.onCancel::invoke, this.onDismiss::invoke, composer, i_1);
        return UnitValue.INSTANCE;
    }
}
