package setup;

import com.gmail.mrt.another.R;

/**
 * The dismiss button of the time picker dialog: a Cancel text button that closes the dialog.
 * Kind 3 is the only body here.
 */
public final class DismissButtonLambda implements G6.e_2 {
    public final int kind;
    public final runtime.MutableState showDialog;

    public DismissButtonLambda(int kind, runtime.MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1571368000);
            Object dismiss = composer.G();
            if (dismiss == O.m_2.a) {
                dismiss = new app.wish.StateToggleAction(9, (O.d0_2) showDialog);
                composer.c0(dismiss);
            }
            composer.p(false);
            L.u3_2.i(dismiss, null, false, null, null, null, new W.b_2(-1571368001, new app.buttons.ButtonComposables(R.string.action_cancel), false), composer, 805306368, 510);
        }
        return t6.r_2.a;
    }
}
