/*
 * Renders a TextButton's label as text from a fixed string resource, with one shared instance
 * serving every use.
 */
package app.travel;

import L.B4_2;

import O.q_2;

import t.a0_2;

import t6.r_2;

/**
 * Content slot of a text button: shows a string resource as the button label.
 */
public final class TravelRetryButtonContent implements G6.f_2 {
    public static final TravelRetryButtonContent instance = new TravelRetryButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H6.k_2.f(scope, "$this$TextButton");
        // When bit 16 is set and bit 1 is clear in changed (for example 16 or 48), drawing is
        // skipped if x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return r_2.a;
        }
        B4_2.b(
            D4.a_2.J(2131689474, composer),
            null, 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null,
            composer, 0, 0, 131070);
        return r_2.a;
    }
}
