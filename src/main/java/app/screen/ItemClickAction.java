/*
 * Click action for one wish row. It passes the row's item id to onSelected unless the row is
 * masked.
 */
package app.screen;

import app.wish.WishUiItem;

import functions.Function1;

/**
 * Opens the tapped wish; a masked row stays closed.
 */
public final class ItemClickAction implements G6.a_2 {
    public final boolean shouldMask;
    public final Function1 onSelected;
    public final WishUiItem item;

    public ItemClickAction(boolean shouldMask, Function1 onSelected, WishUiItem item) {
        this.shouldMask = shouldMask;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        // shouldMask is fixed at construction, so a row needs a new action before a change in its
        // masking takes effect.
        if (!this.shouldMask) {
            this.onSelected.invoke(this.item.id);
        }
        return t6.r_2.a;
    }
}
