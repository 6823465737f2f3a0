/*
 * Immutable UI state for the backup screen that holds only a loading flag; equality and hash
 * depend on that flag alone, so two states with the same flag are interchangeable.
 */
package app.backup;

public final class BackupViewState {
    public final boolean loading;

    public BackupViewState(boolean loading) {
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupViewState)) {
            return false;
        }
        return this.loading == ((BackupViewState) obj).loading;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        return "BackupViewUiState(loading=" + this.loading + ")";
    }
}
