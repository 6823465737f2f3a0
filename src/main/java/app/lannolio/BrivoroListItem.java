/*
 * Immutable record of a label, an int value and an image id, whose equality, hashing and text all
 * use those three fields in that order.
 */
package app.lannolio;

import app.util.StringHelpers;

import hashing.HashCombiner;

/**
 * A brivoro entry with its label, value and image id.
 */
public final class BrivoroListItem {
    public final String label;
    public final int value;
    public final int imageId;

    public BrivoroListItem(String label, int value, int imageId) {
        this.label = label;
        this.value = value;
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrivoroListItem)) return false;
        BrivoroListItem other = (BrivoroListItem) o;
        // label is compared with equals called on this side, so a null label here throws instead
        // of comparing.
        if (!this.label.equals(other.label)) return false;
        if (this.value != other.value) return false;
        return this.imageId == other.imageId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label's hash times 31, then folds in value and finally adds
        // imageId's hash, so items equal under equals hash alike.
        int result = this.label.hashCode() * 31;
        result = HashCombiner.combine(this.value, result, 31);
        return Integer.hashCode(this.imageId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrivoroListItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", imageId=");
        return StringHelpers.appendIntString(sb, this.imageId, ")");
    }
}
