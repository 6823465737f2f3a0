/*
 * Supplies three shared composable contents that differ by kind. Only kind 0 emits anything, a
 * text built from a string resource, while kinds 1 and 2 only run the skip check. The
 * three-argument d entry point lets the same objects serve as a button content slot by dropping
 * the scope.
 */
package app.travel;

import L.B4_2;

import O.q_2;

import t6.r_2;

public final class TravelErrorContent implements G6.e_2, G6.f_2 {
    public static final TravelErrorContent primary = new TravelErrorContent(0);
    public static final TravelErrorContent secondary = new TravelErrorContent(1);
    public static final TravelErrorContent tertiary = new TravelErrorContent(2);
    public final int kind;

    public TravelErrorContent(int kind) {
        this.kind = kind;
    }

    /** As a button's content (row scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The row scope is ignored, so both call shapes behave the same.
        return e(composerArg, changedArg);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Drawing is skipped when the two lowest changed bits equal 2 and the composer's
                // x() returns true; L() is then called instead.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B4_2.b(D4.a_2.J(2131690804, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r_2.a;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return r_2.a;
            default:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                return r_2.a;
        }
    }
}
