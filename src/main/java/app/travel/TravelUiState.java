/*
 * Selection state of the travel screen; TravelViewModel swaps in a new instance whenever a photo
 * is selected and keeps rowCount.
 */
package app.travel;

/**
 * Holds the selected photo and the row count of the travel screen.
 */
public final class TravelUiState {
    public final TravelUiItem selectedPhoto;
    public final int rowCount;

    public TravelUiState(TravelUiItem selectedPhoto, int rowCount) {
        this.selectedPhoto = selectedPhoto;
        this.rowCount = rowCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelUiState)) return false;
        TravelUiState state = (TravelUiState) other;
        return H6.k_2.a(this.selectedPhoto, state.selectedPhoto)
                && this.rowCount == state.rowCount;
    }

    public int hashCode() {
        TravelUiItem photo = this.selectedPhoto;
        // A null photo contributes 0, so TravelUiState(null, 3) hashes to 3.
        return Integer.hashCode(this.rowCount) + ((photo == null ? 0 : photo.hashCode()) * 31);
    }

    public String toString() {
        return "TravelUiState(selectedPhoto=" + this.selectedPhoto + ", rowCount=" + this.rowCount + ")";
    }
}
