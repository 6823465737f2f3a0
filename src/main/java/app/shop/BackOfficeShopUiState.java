/*
 * Holds one immutable snapshot of the back-office shop screen: five category lists, a give count,
 * the items in the room and two optional selections. copy$default builds a changed snapshot by
 * choosing, field by field, between the old value and a new one. equals, hashCode and toString all
 * walk the same nine fields in declaration order. A new field therefore has to be added to each of
 * them and needs a new mask bit in copy$default.
 */
package app.shop;

import app.fox.Collectible;
import app.amulet.alarm.DayInfo;

public final class BackOfficeShopUiState {
    public final DayInfo giftList;
    public final DayInfo clothesList;
    public final DayInfo interiorList;
    public final DayInfo wallList;
    public final DayInfo floorList;
    public final int giveCount;
    public final DayInfo itemInRoom;
    /**
     * May be null, and so may selectedPutItem. hashCode counts a null selection as 0, but it
     * dereferences the DayInfo fields, so those must not be null.
     */
    public final ShopItemForList selectedItem;
    public final Collectible selectedPutItem;

    public BackOfficeShopUiState(DayInfo giftList, DayInfo clothesList, DayInfo interiorList, DayInfo wallList, DayInfo floorList, int giveCount, DayInfo itemInRoom, ShopItemForList selectedItem, Collectible selectedPutItem) {
        this.giftList = giftList;
        this.clothesList = clothesList;
        this.interiorList = interiorList;
        this.wallList = wallList;
        this.floorList = floorList;
        this.giveCount = giveCount;
        this.itemInRoom = itemInRoom;
        this.selectedItem = selectedItem;
        this.selectedPutItem = selectedPutItem;
    }

    /**
     * Each set bit of mask keeps that field from the source snapshot, and each clear bit takes the
     * argument instead. Bits 1 to 256 map to the nine fields in declaration order. For example,
     * mask 415 is 256+128+16+8+4+2+1, so only giveCount (32) and itemInRoom (64) come from the
     * arguments.
     */
    public static BackOfficeShopUiState copy$default(BackOfficeShopUiState backOfficeShopUiState, DayInfo giftList, DayInfo clothesList, DayInfo interiorList, DayInfo wallList, DayInfo floorList, int giveCount, DayInfo itemInRoom, ShopItemForList selectedItem, Collectible selectedPutItem, int mask) {
        DayInfo newGiftList = (mask & 1) != 0 ? backOfficeShopUiState.giftList : giftList;
        DayInfo newClothesList = (mask & 2) != 0 ? backOfficeShopUiState.clothesList : clothesList;
        DayInfo newInteriorList = (mask & 4) != 0 ? backOfficeShopUiState.interiorList : interiorList;
        DayInfo newWallList = (mask & 8) != 0 ? backOfficeShopUiState.wallList : wallList;
        DayInfo newFloorList = (mask & 16) != 0 ? backOfficeShopUiState.floorList : floorList;
        int newGiveCount = (mask & 32) != 0 ? backOfficeShopUiState.giveCount : giveCount;
        DayInfo newItemInRoom = (mask & 64) != 0 ? backOfficeShopUiState.itemInRoom : itemInRoom;
        ShopItemForList newSelectedItem = (mask & 128) != 0 ? backOfficeShopUiState.selectedItem : selectedItem;
        Collectible newSelectedPutItem = (mask & 256) != 0 ? backOfficeShopUiState.selectedPutItem : selectedPutItem;
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        backOfficeShopUiState.getClass();
        return new BackOfficeShopUiState(newGiftList, newClothesList, newInteriorList, newWallList, newFloorList, newGiveCount, newItemInRoom, newSelectedItem, newSelectedPutItem);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackOfficeShopUiState)) {
            return false;
        }
        BackOfficeShopUiState backOfficeShopUiState = (BackOfficeShopUiState) obj;
        // Compares the fields in declaration order and stops at the first mismatch; giveCount is
        // the only field compared with ==.
        return H6.k_2.a(this.giftList, backOfficeShopUiState.giftList) && H6.k_2.a(this.clothesList, backOfficeShopUiState.clothesList) && H6.k_2.a(this.interiorList, backOfficeShopUiState.interiorList) && H6.k_2.a(this.wallList, backOfficeShopUiState.wallList) && H6.k_2.a(this.floorList, backOfficeShopUiState.floorList) && this.giveCount == backOfficeShopUiState.giveCount && H6.k_2.a(this.itemInRoom, backOfficeShopUiState.itemInRoom) && H6.k_2.a(this.selectedItem, backOfficeShopUiState.selectedItem) && H6.k_2.a(this.selectedPutItem, backOfficeShopUiState.selectedPutItem);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: each step adds the next field's hash to the running value
        // and multiplies by 31, so the order of fields changes the result.
        int hash = this.giftList.hashCode() * 31;
        int hash1 = (this.clothesList.hashCode() + hash) * 31;
        int hash2 = (this.interiorList.hashCode() + hash1) * 31;
        int hash3 = (this.wallList.hashCode() + hash2) * 31;
        int hash4 = (this.floorList.hashCode() + hash3) * 31;
        // giveCount is folded in by n.h_2.b, together with the running hash and the multiplier 31.
        int hash5 = n.h_2.b(this.giveCount, hash4, 31);
        int hash6 = (this.itemInRoom.hashCode() + hash5) * 31;
        ShopItemForList shopItemForList = this.selectedItem;
        int hash7 = (hash6 + (shopItemForList == null ? 0 : shopItemForList.hashCode())) * 31;
        Collectible collectible = this.selectedPutItem;
        return hash7 + (collectible != null ? collectible.hashCode() : 0);
    }

    public final String toString() {
        return "BackOfficeShopUiState(giftList=" + this.giftList + ", clothesList=" + this.clothesList + ", interiorList=" + this.interiorList + ", wallList=" + this.wallList + ", floorList=" + this.floorList + ", giveCount=" + this.giveCount + ", itemInRoom=" + this.itemInRoom + ", selectedItem=" + this.selectedItem + ", selectedPutItem=" + this.selectedPutItem + ")";
    }
}
