/*
 * Draws the travel item dialog's body as one layout node with three children in order: the item's
 * thumbnail, its data text, and the travel_visited_on string filled with createdAt. Before the
 * children are added, the node gets a measure policy, the composer's current locals and a
 * materialized modifier. composer.p(true) at the end follows the last child.
 */
package app.details;

import app.travel.TravelUiItem;

/** Text of the travel item dialog (kind 1): the item's photo, its text and the day it was visited. */
public final class ItemDetailContent implements G6.e_2 {
    public final int index;
    public final int kind;
    public final TravelUiItem item;

    public ItemDetailContent(int index, int kind, TravelUiItem item) {
        this.index = index;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, only composer.L()
        // runs and nothing is drawn; any other flags draw all three children again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return t6.r_2.a;
        }
        t.x_2 measurePolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
        int hash = composer.P_3;
        O.n0_2 locals = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, a0.n_2.a);
        composer.W();
        if (composer.O_3) {
            composer.l(z0.j_2.b);
        } else {
            composer.f0();
        }
        O.r_2.U(z0.j_2.e, composer, measurePolicy);
        O.r_2.U(z0.j_2.d, composer, locals);
        if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(hash))) {
            f2.a_2.s(hash, composer, hash, z0.j_2.f);
        }
        O.r_2.U(z0.j_2.c, composer, materialized);
        app.compose.ComposeHelpers.ImageBitmapPainter(this.item.thumbnail, androidx.compose.foundation.layout.d_2.a, x0.i_2.d, composer, 0, 0);
        L.B4_2.b(this.item.data, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // createdAt goes in boxed as a Long, so how the day reads depends on the format in
        // travel_visited_on.
        L.B4_2.b(D4.a_2.K(com.gmail.mrt.another.R.string.travel_visited_on, new Object[] {Long.valueOf(this.item.createdAt)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        return t6.r_2.a;
    }
}
