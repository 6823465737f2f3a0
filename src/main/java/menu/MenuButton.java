package menu;

import com.gmail.mrt.another.R;

/**
 * The more-options button of the diary editor's top bar: shown only while visible, a tap runs
 * onMenu.
 */
public final class MenuButton {
    private MenuButton() {
    }

    public static void show(functions.Action onMenu, boolean isVisible, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1740377318);
        if (isVisible) {
            L.u3_2.f(onMenu, null, true, null, new W.b_2(-1740377319, new MenuIcon(), false), composer, 0, 0);
        }
        composer.end(false);
    }

    /** The button's content: the more-options icon. */
    private static final class MenuIcon implements G6.e_2 {
        @Override
        public Object e(Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                L.e2_2.b(com.google.android.gms.internal.auth.m_2.u(), D4.a_2.J(R.string.more_options, composer), null, 0L, composer, 0, 0);
            }
            return t6.r_2.a;
        }
    }
}
