/*
 * Wraps one FlagText as a HomeViewAction, the same type as HomeViewUiState.showPrayerDialog, and
 * bases equality, hash and text on that value only.
 */
package app.home.state;

import common.FlagText;
import app.widget.util.Intrinsics;

/**
 * Carries the data of the prayer dialog.
 */
public final class ShowPrayerDialog implements HomeViewAction {
    public final FlagText data;

    public ShowPrayerDialog(final FlagText data) {
        super();
        this.data = data;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPrayerDialog)) {
            return false;
        }
        final ShowPrayerDialog that = (ShowPrayerDialog)other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    public int hashCode() {
        // data.hashCode() runs without a null test, so hashing needs a non-null data.
        return this.data.hashCode();
    }

    public String toString() {
        return "ShowPrayerDialog(data=" + this.data + ')';
    }
}
