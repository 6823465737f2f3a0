/*
 * Value object for one shop list entry: the collectible, whether it is placed in the room, whether
 * it is already owned as a gift, whether it can be got now, its lock threshold and whether that
 * lock is passed. equals and hashCode cover all six fields, so two entries match only when every
 * field agrees.
 */
package app.shop;

import app.fox.Collectible;
import app.widget.util.Intrinsics;
import com.google.android.gms.internal.measurement.z1_2;
import hashing.HashUtils;

public final class ShopItemForList {
    public final Enum shopItem;
    public final boolean itemInRoom;
    public final boolean haveThisItem;
    public final boolean canGetThisItem;
    public final int lockUntil;
    public final boolean unlocked;

    public ShopItemForList(Collectible shopItem, boolean itemInRoom, boolean haveThisItem, boolean canGetThisItem, int lockUntil, boolean unlocked) {
        Intrinsics.checkNotNullParameter(shopItem, "shopItem");
        // The collectible is kept as an Enum, so it must be an enum constant or this cast fails.
        this.shopItem = (Enum) shopItem;
        this.itemInRoom = itemInRoom;
        this.haveThisItem = haveThisItem;
        this.canGetThisItem = canGetThisItem;
        this.lockUntil = lockUntil;
        this.unlocked = unlocked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopItemForList)) {
            return false;
        }
        ShopItemForList other = (ShopItemForList) obj;
        if (Intrinsics.areEqual(this.shopItem, other.shopItem) && this.itemInRoom == other.itemInRoom && this.haveThisItem == other.haveThisItem && this.canGetThisItem == other.canGetThisItem && this.lockUntil == other.lockUntil && this.unlocked == other.unlocked) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the item's hash with 31 and each flag in declaration order, then lockUntil and
        // unlocked, the same fields that equals compares.
        int hashCode = z1_2.f(z1_2.f(z1_2.f(this.shopItem.hashCode() * 31, 31, this.itemInRoom), 31, this.haveThisItem), 31, this.canGetThisItem);
        return Boolean.hashCode(this.unlocked) + HashUtils.combine(this.lockUntil, hashCode, 31);
    }

    public String toString() {
        return "ShopItemForList(shopItem=" + this.shopItem + ", itemInRoom=" + this.itemInRoom + ", haveThisItem=" + this.haveThisItem + ", canGetThisItem=" + this.canGetThisItem + ", lockUntil=" + this.lockUntil + ", unlocked=" + this.unlocked + ")";
    }
}
