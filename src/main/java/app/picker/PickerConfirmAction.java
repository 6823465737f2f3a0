/*
 * Confirm action shared by the date and time picker dialogs. A constructor stores the picker
 * state, the result callback and the dialog's visibility state. a() reads the picked value from
 * that state, passes it to the callback and then hides the dialog.
 */
package app.picker;

import L.A1_2;
import L.g5_2;

/**
 * Confirm action of the date (kind 0) and time (kind 1) picker dialogs: hands the picked value on
 * and closes the dialog.
 */
public final class PickerConfirmAction implements G6.a_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final O.d0_2 showDialog;

    /**
     * State and callback are stored as Object and cast back in a(), so this date form must be
     * given kind 0.
     */
    public PickerConfirmAction(A1_2 state, G6.c_2 onDateSelected, O.d0_2 showDialog, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = onDateSelected;
        this.showDialog = showDialog;
    }

    /**
     * a() treats every kind other than 0 as the time picker, so this form must be given a non-zero
     * kind.
     */
    public PickerConfirmAction(G6.e_2 onValueChange, g5_2 state, O.d0_2 showDialog, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = onValueChange;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((G6.c_2) this.callback).h(((A1_2) this.state).getSelectedDateMillis());
                break;
            default:
                g5_2 timeState = (g5_2) this.state;
                ((G6.e_2) this.callback).e(Integer.valueOf(timeState.getHour()), Integer.valueOf(timeState.getMinute()));
                break;
        }
        // This runs only after the callback returns, for both kinds, so a callback that throws
        // leaves the dialog open.
        this.showDialog.setValue(Boolean.FALSE);
        return t6.r_2.a;
    }
}
