/*
 * Immutable value holding an id and a non-null message, with value-based equals, hashCode and
 * toString.
 */
package app.diary.ui2;

import app.widget.util.Intrinsics;

public final class DiaryEditUiState {
    public final long id;
    public final String message;

    /**
     * The argument order is message then id, the reverse of the field order. A null message throws
     * here.
     */
    public DiaryEditUiState(String message, long id) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEditUiState)) {
            return false;
        }
        DiaryEditUiState diaryEditUiState = (DiaryEditUiState) obj;
        if (this.id != diaryEditUiState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, diaryEditUiState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        long j = this.id;
        // Example: id 1 and message "a" give 1 * 31 + 97 = 128.
        i = Long.hashCode(j) * 31;
        return this.message.hashCode() + i;
    }

    public final String toString() {
        String str = "DiaryEditUiState(id=" + this.id + ", message=" + this.message + ")";
        return str;
    }

    /**
     * Defaults to id 0 and an empty message.
     */
    public DiaryEditUiState() {
        this("", 0L);
    }
}
