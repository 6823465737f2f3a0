package app.buttons;

import L.B4_2;

import com.gmail.mrt.another.R;

/**
 * A text label from a string resource: the body of the button-label and title slots. As a button's
 * content it takes the row scope first; as a title it takes only the composer.
 */
public final class ButtonComposables implements G6.e_2, G6.f_2 {
    public static final W.b_2 buttonContent = new W.b_2(-1464379522, new ButtonComposables(R.string.action_close), false);
    public final int textRes;

    public ButtonComposables(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        H6.k_2.f(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            label(composer);
        }
        return t6.r_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            label(composer);
        }
        return t6.r_2.a;
    }

    private void label(O.q_2 composer) {
        B4_2.b(D4.a_2.J(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
