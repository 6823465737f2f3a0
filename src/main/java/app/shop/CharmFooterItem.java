/*
 * List-item lambda that draws a charm's details footer through RoomComposables.CharmFooter with
 * the held close action. It takes the composer from its second argument and ignores the scope and
 * the third argument.
 */
package app.shop;

import androidx.compose.runtime.Composer;

/**
 * List item closing a charm's details.
 */
public final class CharmFooterItem implements G6.f_2 {
    public final G6.a_2 onClose;
    public final int kind;

    public CharmFooterItem(G6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        RoomComposables.CharmFooter(this.onClose, (Composer) o, 0);
        return t6.r_2.a;
    }
}
