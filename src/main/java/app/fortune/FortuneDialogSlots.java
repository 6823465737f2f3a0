package app.fortune;

/** Fixed slots of the fortune dialog: an empty confirm button slot and the title. */
public abstract class FortuneDialogSlots {
    public static final W.b_2 confirmContent = new W.b_2(-1969574405, new FortuneTitle(0), false);

    public static final W.b_2 titleContent = new W.b_2(1338307773, new FortuneTitle(1), false);

    /** kind 0 draws nothing, kind 1 the dialog title. */
    public static final class FortuneTitle implements G6.e_2 {
        public final int kind;

        public FortuneTitle(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 1) {
                L.B4_2.b(D4.a_2.J(com.gmail.mrt.another.R.string.home_fortune, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return t6.r_2.a;
        }
    }
}
