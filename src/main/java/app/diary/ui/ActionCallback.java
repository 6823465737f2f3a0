/*
 * Passes the stored first text, second text and click action, with the composer, to one of two
 * message composables. A kind of 0 calls showMessageDialog, and any other kind calls
 * showMessageSheet.
 */
package app.diary.ui;

public final class ActionCallback implements G6.e_2 {
    public final String first;

    public final String second;

    public final G6.a_2 onClick;
    public final int kind;

    public ActionCallback(String first, String second, G6.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = action;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // The changed argument is unboxed, but its value is not used. The flags passed on
                // come only from O.r_2.Y, with 385 for the dialog and 1 for the sheet.
                int updatedFlags = O.r_2.Y(385);
                DiaryScreens.showMessageDialog(this.first, this.second, this.onClick, composer, updatedFlags);
                return t6.r_2.a;
            default:
                O.q_2 composer2 = (O.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = O.r_2.Y(1);
                DiaryScreens.showMessageSheet(this.first, this.second, this.onClick, composer2, updatedFlags2);
                return t6.r_2.a;
        }
    }
}
