package app.shop;

/**
 * Tap on a shop entry: reports the entry to onTap.
 */
public final class ShopItemTapAction implements G6.a_2 {
    public final int kind;
    public final G6.c_2 onTap;
    public final ShopItemForList item;

    public ShopItemTapAction(int kind, G6.c_2 onTap, ShopItemForList item) {
        this.kind = kind;
        this.onTap = onTap;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onTap.h(this.item);
        return t6.r_2.a;
    }
}
