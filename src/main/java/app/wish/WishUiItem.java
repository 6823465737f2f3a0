/*
 * Immutable display record for one wish: id, message, completed message and flag, optional
 * formatted target and completion dates, and createdAt in epoch milliseconds. equals, hashCode and
 * toString cover all seven fields, and WishUiMapper builds these records from WishEntity.
 */
package app.wish;

import com.google.android.gms.internal.measurement.z1_2;

public final /* data */ class WishUiItem {
    public final long id;
    public final String message;
    public final String completedMessage;
    public final boolean isCompleted;
    /**
     * May be null. WishUiMapper leaves it as an empty string when the target is missing or falls
     * before today.
     */
    public final String targetAtString;
    public final long createdAt;
    /**
     * Null when the entity has no completion date, as WishUiMapper builds it.
     */
    public final String completedAtString;

    public WishUiItem(long id, String message, String completedMessage, boolean isCompleted, String targetAtString, long createdAt, String completedAtString) {
        this.id = id;
        this.message = message;
        this.completedMessage = completedMessage;
        this.isCompleted = isCompleted;
        this.targetAtString = targetAtString;
        this.createdAt = createdAt;
        this.completedAtString = completedAtString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishUiItem)) {
            return false;
        }
        WishUiItem wishUiItem = (WishUiItem) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // Strings go through H6.k_2.a.
        if (this.id != wishUiItem.id) {
            return false;
        }
        if (!H6.k_2.a(this.message, wishUiItem.message)) {
            return false;
        }
        if (!H6.k_2.a(this.completedMessage, wishUiItem.completedMessage)) {
            return false;
        }
        if (this.isCompleted != wishUiItem.isCompleted) {
            return false;
        }
        if (!H6.k_2.a(this.targetAtString, wishUiItem.targetAtString)) {
            return false;
        }
        if (this.createdAt != wishUiItem.createdAt) {
            return false;
        }
        if (!H6.k_2.a(this.completedAtString, wishUiItem.completedAtString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built field by field with 31 as the multiplier. Each of the two nullable strings adds 0
        // when null, and createdAt is folded in by z1_2.e.
        int result = Long.hashCode(this.id) * 31;
        int withMessage = f2.a_2.a(this.message, result, 31);
        int withCompleted = z1_2.f(f2.a_2.a(this.completedMessage, withMessage, 31), 31, this.isCompleted);
        String targetAtString = this.targetAtString;
        int withCreatedAt = z1_2.e((withCompleted + (targetAtString == null ? 0 : targetAtString.hashCode())) * 31, 31, this.createdAt);
        String completedAtString = this.completedAtString;
        return withCreatedAt + (completedAtString != null ? completedAtString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WishUiItem(id=" + this.id + ", message=" + this.message + ", completedMessage=" + this.completedMessage
                + ", isCompleted=" + this.isCompleted + ", targetAtString=" + this.targetAtString + ", createdAt="
                + this.createdAt + ", completedAtString=" + this.completedAtString + ")";
    }
}
