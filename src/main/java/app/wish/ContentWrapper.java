/*
 * Adapts a click callback and an enabled flag into a two-argument function. Given a composer and a
 * numeric flag word, it either calls composer.L() or passes onClick and enabled to U1_2.c, then
 * returns t6.r_2.a. Both switch branches run the same code, so variant has no effect on the
 * result.
 */
package app.wish;

import com.google.android.gms.internal.measurement.U1_2;

public final class ContentWrapper implements G6.e_2 {
    public final int variant;
    public final G6.a_2 onClick;
    public final boolean enabled;

    public ContentWrapper(G6.a_2 onClick, boolean enabled, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) arg1;
                    // Only the low two flag bits are tested: flags of 2 or 6 mask to 2, so the
                    // call to U1_2.c is left out only when composer.x() is also true.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U1_2.c(onClick, enabled, composer, 0);
                    }
                    return t6.r_2.a;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U1_2.c(onClick, enabled, composer, 0);
                    }
                    return t6.r_2.a;
                }
        }
    }
}
