/*
 * Value holder for one travel entry with field-by-field equality, hashing and text form, so two
 * items built from the same entity data compare equal when their painters do.
 */
package app.travel;

/**
 * Immutable item model for the travel screen; holds the decoded thumbnail as a bitmap painter.
 */
public final class TravelUiItem {
    public final long id;
    public final String data;
    public final String placeId;
    public final h0.g_2 thumbnail;
    public final long createdAt;

    public TravelUiItem(long id, String data, String placeId, h0.g_2 thumbnail, long createdAt) {
        this.id = id;
        this.data = data;
        this.placeId = placeId;
        this.thumbnail = thumbnail;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelUiItem)) return false;
        TravelUiItem item = (TravelUiItem) other;
        // data and placeId are dereferenced without null checks; TravelItemMapper supplies empty
        // strings to keep them non-null.
        return this.id == item.id
                && this.data.equals(item.data)
                && this.placeId.equals(item.placeId)
                && this.thumbnail.equals(item.thumbnail)
                && this.createdAt == item.createdAt;
    }

    public int hashCode() {
        // Folds id, data, placeId, thumbnail and createdAt in that order with factor 31, so equal
        // items get equal hashes.
        return Long.hashCode(this.createdAt)
                + (this.thumbnail.hashCode() + f2.a_2.a(this.placeId, f2.a_2.a(this.data, Long.hashCode(this.id) * 31, 31), 31)) * 31;
    }

    public String toString() {
        return "TravelUiItem(id=" + this.id + ", data=" + this.data + ", placeId=" + this.placeId + ", thumbnail=" + this.thumbnail + ", createdAt=" + this.createdAt + ")";
    }
}
