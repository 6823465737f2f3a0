/*
 * Holds one summarized charm entry: its charm type, display name, count, list of expiry dates and
 * a near-expiry flag, with equals, hashCode and toString built over all five fields.
 */
package app.shop;

import app.fox.CharmType;
import app.hashing.IntHashHelpers;
import app.util.StringHelpers;
import java.util.ArrayList;

public final class SummarizedCharmItem {
    public final CharmType charmItem;
    public final String name;
    public final int count;
    /**
     * A raw ArrayList compared and hashed through ArrayList's own equals and hashCode, so two
     * items match only when their lists hold equal elements in the same order.
     */
    public final ArrayList expiredDateList;
    public final boolean nearToExpire;

    public SummarizedCharmItem(CharmType charmItem, String name, int count, ArrayList expiredDateList, boolean nearToExpire) {
        this.charmItem = charmItem;
        this.name = name;
        this.count = count;
        this.expiredDateList = expiredDateList;
        this.nearToExpire = nearToExpire;
    }

    public final CharmType component1() {
        return this.charmItem;
    }

    /**
     * Calls equals on this item's name and expiredDateList without null checks, so both must be
     * non-null; charmItem is compared by identity, which is exact for enum constants.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SummarizedCharmItem)) {
            return false;
        }
        SummarizedCharmItem summarizedCharmItem = (SummarizedCharmItem)object;
        if (this.charmItem != summarizedCharmItem.charmItem) {
            return false;
        }
        if (!this.name.equals(summarizedCharmItem.name)) {
            return false;
        }
        if (this.count != summarizedCharmItem.count) {
            return false;
        }
        if (!this.expiredDateList.equals(summarizedCharmItem.expiredDateList)) {
            return false;
        }
        return this.nearToExpire == summarizedCharmItem.nearToExpire;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 after each but the
     * last; charmItem.hashCode is called directly, so it must be non-null too.
     */
    public int hashCode() {
        int result = this.charmItem.hashCode() * 31;
        result = StringHelpers.combineHash(this.name, result, 31);
        result = IntHashHelpers.combineHash(this.count, result, 31);
        result = (this.expiredDateList.hashCode() + result) * 31;
        return Boolean.hashCode(this.nearToExpire) + result;
    }

    /**
     * Prints every field as name=value, with the date list in ArrayList's bracketed form, for
     * example "count=2, expiredDateList=[a, b], nearToExpire=false".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SummarizedCharmItem(charmItem=");
        CharmType charmType = this.charmItem;
        stringBuilder.append(charmType);
        stringBuilder.append(", name=");
        Object object = this.name;
        stringBuilder.append((String)object);
        stringBuilder.append(", count=");
        int count = this.count;
        stringBuilder.append(count);
        stringBuilder.append(", expiredDateList=");
        object = this.expiredDateList;
        stringBuilder.append(object);
        stringBuilder.append(", nearToExpire=");
        boolean bl = this.nearToExpire;
        stringBuilder.append(bl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
