/*
 * Captures one showTextField call's arguments, both flag words included, and replays them through
 * e so the field can be composed again.
 */
package textfield;

import app.diary.ui.DiaryScreens;

/**
 * Restarts DiaryScreens.showTextField with the same arguments.
 */
public final class TextFieldRestart implements G6.e_2 {
    public final a0.q_2 modifier;
    public final String value;
    public final G6.c_2 onValueChange;
    public final int titleResId;
    public final int maxLength;
    public final boolean isDebug;
    public final int changed;
    public final int changed2;

    public TextFieldRestart(a0.q_2 modifier, String value, G6.c_2 onValueChange, int titleResId, int maxLength, boolean isDebug, int changed, int changed2) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.titleResId = titleResId;
        this.maxLength = maxLength;
        this.isDebug = isDebug;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Only the first flag word gets bit 0 set before O.r_2.Y, so 0 becomes 1. changed2 is
        // passed unchanged, and the changedFlags argument is not used.
        DiaryScreens.showTextField(this.modifier, this.value, this.onValueChange, this.titleResId, this.maxLength, this.isDebug, (O.q_2) composer, O.r_2.Y(this.changed | 1), this.changed2);
        return t6.r_2.a;
    }
}
