/*
 * Draws a single text from a fixed resource id. It calls composer.L() instead when the low two
 * bits of the second argument are 2 and composer.x() is true.
 */
package app.guide;

/** The welcome guide's introduction card: one text. */
public final class GuideDividerContent implements G6.e_2 {
    /**
     * One shared W.b_2 wraps a single instance.
     */
    public static final W.b_2 content = new W.b_2(-1914315330, new GuideDividerContent(), false);

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.B4_2.b(D4.a_2.J(2131690834, composer), androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 16), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        }
        return t6.r_2.a;
    }
}
