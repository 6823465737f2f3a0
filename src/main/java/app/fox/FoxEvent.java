/*
 * Immutable value describing one event: an item, nullable image and message integers, a position
 * mode, a size pair and a layer side. It has value-based equals, hashCode and toString.
 */
package app.fox;

import kotlin.Pair;

public final class FoxEvent {
    public final PutItemType item;
    public final Integer foxImageId;
    public final Integer messageId;
    public final PositionMode position;
    public final Pair size;
    public final LayerSide zIndex;

    /**
     * No argument is checked; nulls are stored as given and only surface later, in hashCode.
     */
    public FoxEvent(PutItemType item, Integer foxImageId, Integer messageId, PositionMode position, Pair size, LayerSide zIndex) {
        this.item = item;
        this.foxImageId = foxImageId;
        this.messageId = messageId;
        this.position = position;
        this.size = size;
        this.zIndex = zIndex;
    }

    public final Integer getFoxImageId() { return this.foxImageId; }

    public final PutItemType getItem() { return this.item; }

    public final Integer getMessageId() { return this.messageId; }

    public final PositionMode getPosition() { return this.position; }

    public final Pair getSize() { return this.size; }

    /**
     * item, position and zIndex are compared by reference, while the two Integers and the size
     * pair go through H6.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoxEvent)) return false;
        FoxEvent foxEvent = (FoxEvent) obj;
        if (this.item != foxEvent.item) return false;
        if (!H6.k_2.a(this.foxImageId, foxEvent.foxImageId)) return false;
        if (!H6.k_2.a(this.messageId, foxEvent.messageId)) return false;
        if (this.position != foxEvent.position) return false;
        if (!H6.k_2.a(this.size, foxEvent.size)) return false;
        return this.zIndex == foxEvent.zIndex;
    }

    public final LayerSide getZIndex() { return this.zIndex; }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, in declaration order. foxImageId and messageId count as
        // 0 when null. item, position, size and zIndex are dereferenced directly, so a null in any
        // of them makes hashCode throw NullPointerException.
        int hashCode = this.item.hashCode() * 31;
        Integer num = this.foxImageId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.messageId;
        return this.zIndex.hashCode() + ((this.size.hashCode() + ((this.position.hashCode() + (((num2 != null ? num2.hashCode() : 0) + hashCode2) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields; a null Integer prints as null.
        StringBuilder sb = new StringBuilder("FoxEvent(item=");
        sb.append(this.item);
        sb.append(", foxImageId=");
        sb.append(this.foxImageId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", zIndex=");
        sb.append(this.zIndex);
        sb.append(")");
        return sb.toString();
    }
}
