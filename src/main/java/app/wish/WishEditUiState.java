/*
 * Immutable state for one wish: id, message, completion flag, completion message and two nullable
 * Long times. copy builds a new state, and each set mask bit keeps the old field instead of the
 * passed value. equals, hashCode and toString cover all six fields.
 */
package app.wish;

import com.google.android.gms.internal.measurement.z1_2;

public final /* data */ class WishEditUiState {
    public final long id;
    public final String message;
    public final boolean isCompleted;
    public final String completedMessage;
    public final Long targetAt;
    public final Long completedAt;

    /**
     * Mask constructor: bit 1 set gives id 0 and clear gives 1; bit 4 set gives isCompleted false
     * and clear gives true. Both strings start empty and both times null. Example: mask 5 yields
     * id 0 and isCompleted false.
     */
    public WishEditUiState(int mask) {
        this((mask & 1) != 0 ? 0L : 1L, "", (mask & 4) == 0, "", null, null);
    }

    public WishEditUiState(long id, String message, boolean isCompleted, String completedMessage, Long targetAt, Long completedAt) {
        // Both strings are handed to H6.k_2.f with their parameter names before any field is set.
        // The two Long times get no such call and may be null.
        H6.k_2.f(message, "message");
        H6.k_2.f(completedMessage, "completedMessage");
        this.id = id;
        this.message = message;
        this.isCompleted = isCompleted;
        this.completedMessage = completedMessage;
        this.targetAt = targetAt;
        this.completedAt = completedAt;
    }

    /**
     * id is always copied from the source, so no bit controls it. Bits 2, 4, 8, 0x10 and 0x20 keep
     * the old message, isCompleted, completedMessage, targetAt and completedAt. Example: mask 0x3E
     * returns every old value even with a new message passed, while mask 0x3C replaces only
     * message.
     */
    public static WishEditUiState copy(WishEditUiState wishEditUiState, String message, boolean isCompleted, String completedMessage, Long targetAt, Long completedAt, int mask) {
        long newId = wishEditUiState.id;
        String newMessage = (mask & 2) != 0 ? wishEditUiState.message : message;
        boolean newIsCompleted = (mask & 4) != 0 ? wishEditUiState.isCompleted : isCompleted;
        String newCompletedMessage = (mask & 8) != 0 ? wishEditUiState.completedMessage : completedMessage;
        Long newTargetAt = (mask & 0x10) != 0 ? wishEditUiState.targetAt : targetAt;
        Long newCompletedAt = (mask & 0x20) != 0 ? wishEditUiState.completedAt : completedAt;
        wishEditUiState.getClass();
        H6.k_2.f(newMessage, "message");
        H6.k_2.f(newCompletedMessage, "completedMessage");
        return new WishEditUiState(newId, newMessage, newIsCompleted, newCompletedMessage, newTargetAt, newCompletedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishEditUiState)) {
            return false;
        }
        WishEditUiState wishEditUiState = (WishEditUiState) obj;
        if (this.id != wishEditUiState.id) {
            return false;
        }
        if (!H6.k_2.a(this.message, wishEditUiState.message)) {
            return false;
        }
        if (this.isCompleted != wishEditUiState.isCompleted) {
            return false;
        }
        if (!H6.k_2.a(this.completedMessage, wishEditUiState.completedMessage)) {
            return false;
        }
        if (!H6.k_2.a(this.targetAt, wishEditUiState.targetAt)) {
            return false;
        }
        if (!H6.k_2.a(this.completedAt, wishEditUiState.completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, and null times add 0.
        // Equals uses the same six fields, so equal states hash alike.
        int result = Long.hashCode(this.id) * 31;
        int withCompleted = z1_2.f(f2.a_2.a(this.message, result, 31), 31, this.isCompleted);
        int withCompletedMessage = f2.a_2.a(this.completedMessage, withCompleted, 31);
        Long targetAt = this.targetAt;
        int withTargetAt = (withCompletedMessage + (targetAt == null ? 0 : targetAt.hashCode())) * 31;
        Long completedAt = this.completedAt;
        return withTargetAt + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WishEditUiState(id=" + this.id + ", message=" + this.message + ", isCompleted=" + this.isCompleted
                + ", completedMessage=" + this.completedMessage + ", targetAt=" + this.targetAt + ", completedAt="
                + this.completedAt + ")";
    }
}
