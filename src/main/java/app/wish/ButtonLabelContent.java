/*
 * Button content lambda kept as one shared INSTANCE; it passes the value D4.a_2.J gives for a
 * fixed id to B4_2.b.
 */
package app.wish;

import L.B4_2;

public final class ButtonLabelContent implements G6.f_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.a0_2 scope = (t.a0_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        H6.k_2.f(scope, "$this$Button");
        // The test (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear. Only then,
        // and with composer.x() true, the body is skipped through composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            B4_2.b(D4.a_2.J(2131689484, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t6.r_2.a;
    }
}
