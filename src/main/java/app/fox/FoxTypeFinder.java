/*
 * Finds the ClothesItemType whose key matches a string, by scanning ClothesItemType.entries in
 * iterator order.
 */
package app.fox;

import k.M_2;

public final class FoxTypeFinder {
    public static ClothesItemType findByType(String from) {
        ClothesItemType clothItem;
        H6.k_2.f(from, "from");
        kotlin.enums.EnumEntries entries = ClothesItemType.entries;
        entries.getClass();
        M_2 arrayIterator = new M_2(entries, 1);
        while (true) {
            if (arrayIterator.hasNext()) {
                clothItem = (ClothesItemType) arrayIterator.next();
                // Stops at the first match, so with duplicate keys the earliest entry wins.
                // Exhausting the iterator yields null.
                if (H6.k_2.a(clothItem.key, from)) {
                    break;
                }
            } else {
                clothItem = null;
                break;
            }
        }
        return clothItem;
    }
}
