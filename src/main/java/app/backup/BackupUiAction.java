/*
 * Immutable pair of an action type and an optional Intent, compared by value: two actions with the
 * same type and an equal Intent count as equal.
 */
package app.backup;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BackupUiAction {
    public final BackupActionType type;
    public final Intent value;

    public BackupUiAction(BackupActionType type, Intent intent) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // The Intent may be null; equals and hashCode both handle that case.
        this.value = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiAction)) {
            return false;
        }
        BackupUiAction backupUiAction = (BackupUiAction) obj;
        if (this.type != backupUiAction.type) {
            return false;
        }
        return Intrinsics.areEqual(this.value, backupUiAction.value);
    }

    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        Intent intent = this.value;
        // A null Intent adds 0, so the hash is just 31 times the type's hash.
        return typeHash + (intent == null ? 0 : intent.hashCode());
    }

    public final String toString() {
        return "BackupUiActionData(type=" + this.type + ", value=" + this.value + ")";
    }
}
