/*
 * Draws one of three toggle-style icons for the stored checked flag, with the kind choosing which
 * one, and returns t6.r_2.a.
 */
package app.diary.ui;

import app.ui.ComposeUtils;
import app.backup.ui.BackupScreens;

public final class SettingsSectionLambda implements G6.e_2 {
    public final int kind;
    public final boolean checked;

    public SettingsSectionLambda(int ignored, int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override // G6.e_2
    public final Object e(Object p1, Object p2) {
        boolean checked = this.checked;
        O.q_2 composer = (O.q_2) p1;
        // Only the composer argument is read. Each branch passes O.r_2.Y(1);
        // ComposeUtils.toggleIcon takes checked first, while the other two take it last.
        switch (this.kind) {
            case 0:
                ScreenComposablesKt.ToggleIcon(O.r_2.Y(1), composer, checked);
                break;
            case 1:
                BackupScreens.stateIcon(O.r_2.Y(1), composer, checked);
                break;
            default:
                ComposeUtils.toggleIcon(checked, composer, O.r_2.Y(1));
                break;
        }
        return t6.r_2.a;
    }
}
