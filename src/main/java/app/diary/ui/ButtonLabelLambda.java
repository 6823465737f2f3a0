/*
 * Acts as a three-argument button-content callback whose behaviour is picked by the kind passed at
 * construction, with four shared instances for kinds 0 to 3. Each call casts its arguments to a
 * scope, a composer and an int of flags, then runs the same skip test. If it does not skip, it
 * emits one text built from a string resource looked up through the composer. Kinds 0 and 1 use
 * the same resource id, while kinds 2 and 3 each use their own. Each branch returns the shared
 * unit value t6.r_2.a.
 */
package app.diary.ui;

import L.B4_2;

import t.a0_2;

public final class ButtonLabelLambda implements G6.f_2 {
    public static final ButtonLabelLambda first = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda second = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda third = new ButtonLabelLambda(2);

    public static final ButtonLabelLambda fourth = new ButtonLabelLambda(3);
    /**
     * Selects the switch branch in d; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // G6.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit unitValue = t6.r_2.a;
        switch (this.kind) {
            case 0:
                a0_2 scope = (a0_2) p1;
                O.q_2 composer = (O.q_2) p2;
                int intValue = ((Number) p3).intValue();
                H6.k_2.f(scope, "$this$Button");
                // Only composer.L() runs when the flags masked with 17 equal 16 and composer.x()
                // is true: flags 16 or 18 can skip, while 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B4_2.b(D4.a_2.J(2131689474, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unitValue;
            case 1:
                a0_2 scope2 = (a0_2) p1;
                O.q_2 composer2 = (O.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                H6.k_2.f(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    B4_2.b(D4.a_2.J(2131689474, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unitValue;
            case 2:
                a0_2 scope3 = (a0_2) p1;
                O.q_2 composer3 = (O.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                H6.k_2.f(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    B4_2.b(D4.a_2.J(2131690789, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unitValue;
            default:
                a0_2 scope4 = (a0_2) p1;
                O.q_2 composer4 = (O.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                H6.k_2.f(scope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    B4_2.b(D4.a_2.J(2131690787, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unitValue;
        }
    }
}
