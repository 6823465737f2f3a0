/*
 * Immutable row model for one diary entry: an id, the message text and a preformatted
 * creation-date string. It is compared and hashed on all three.
 */
package app.diary.ui2;

import app.widget.util.Intrinsics;
import app.util.StringHelpers;

public final class DiaryUiItem {
    public final long id;
    public final String message;
    public final String createdAt;

    /**
     * Nothing is null-checked here. hashCode calls createdAt.hashCode() directly, so a null
     * createdAt makes hashCode throw NullPointerException.
     */
    public DiaryUiItem(long id, String message, String createdAt) {
        this.id = id;
        this.message = message;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryUiItem)) {
            return false;
        }
        DiaryUiItem diaryUiItem = (DiaryUiItem) obj;
        if (this.id != diaryUiItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, diaryUiItem.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, diaryUiItem.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        long j = this.id;
        // The hash starts from Long.hashCode(id) * 31, folds in message through
        // StringHelpers.combineHash with 31, and then adds createdAt's hash.
        i = Long.hashCode(j) * 31;
        int i1 = StringHelpers.combineHash(this.message, i, 31);
        return this.createdAt.hashCode() + i1;
    }

    public final String toString() {
        String str = "DiaryUiItem(id=" + this.id + ", message=" + this.message + ", createdAt=" + this.createdAt + ")";
        return str;
    }
}
