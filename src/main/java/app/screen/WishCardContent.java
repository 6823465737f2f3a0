/*
 * Card content lambda for a completed wish. It always emits the message line and adds a date line
 * only when the date string exists, so an undated wish gets a one-line card. Both lines share one
 * padding modifier.
 */
package app.screen;

import L.B4_2;

import app.wish.WishUiItem;

/**
 * Card body of a completed wish: its completion message and, when known, its completion date.
 */
public final class WishCardContent implements G6.e_2 {
    public final WishUiItem item;
    public final int kind;

    public WishCardContent(WishUiItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        // Only low two bits equal to 2 can take the first branch; any other value emits the card
        // lines.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8);
            B4_2.b(this.item.completedMessage, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null date skips the second Text completely rather than drawing an empty line.
            if (this.item.completedAtString != null) {
                B4_2.b(this.item.completedAtString, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return t6.r_2.a;
    }
}
