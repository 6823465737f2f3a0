/*
 * Zero-argument callback that passes the wrapped list entry's shopItem to onAction and returns
 * UnitValue.INSTANCE. The index fixed at construction selects a switch branch, but every branch
 * makes the same call, so any index, including values above 1, behaves the same.
 */
package app.shop;

import core.UnitValue;
import functions.Action;
import G6.Function2;

public final class ActionLambda implements G6.a_2 {

    public final int index;

    public final Function2 onAction;
    public final ShopItemForList item;

    public ActionLambda(Function2 action, ShopItemForList shopItemForList,
            int i) {
        this.index = i;
        this.onAction = action;
        this.item = shopItemForList;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                Enum shopItem = item.shopItem;
                onAction.invoke(shopItem);
                return UnitValue.INSTANCE;
            case 1:
                Enum listItem = item.shopItem;
                onAction.invoke(listItem);
                return UnitValue.INSTANCE;
            default:
                Enum entry = item.shopItem;
                onAction.invoke(entry);
                return UnitValue.INSTANCE;
        }
    }
}
