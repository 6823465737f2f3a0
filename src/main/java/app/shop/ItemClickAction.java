/*
 * Zero-argument click handler that boxes the stored position into an Integer and calls onClick
 * with the stored Collectible and that position, returning UnitValue.INSTANCE; both values are
 * fixed at construction.
 */
package app.shop;

import core.UnitValue;
import functions.Action;
import functions.Function22;
import app.fox.Collectible;

public final class ItemClickAction implements G6.a_2 {
    public final Function22 onClick;

    public final int position;
    public final Collectible item;

    public ItemClickAction(Function22 onClick, Collectible item, int position) {
        this.onClick = onClick;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object a() {
        Integer boxedPosition = position;
        onClick.invoke(item, boxedPosition);
        return UnitValue.INSTANCE;
    }
}
