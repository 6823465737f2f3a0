/*
 * Wraps one FlagText as a HomeViewAction, the same type as HomeViewUiState.showMorningQAlert, and
 * takes equality, hash and text from it alone.
 */
package app.home.state;

import common.FlagText;
import app.widget.util.Intrinsics;

/**
 * Carries the data of the morning question alert.
 */
public final class ShowMorningQAlert implements HomeViewAction {
    public final FlagText data;

    public ShowMorningQAlert(final FlagText data) {
        super();
        this.data = data;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMorningQAlert)) {
            return false;
        }
        final ShowMorningQAlert that = (ShowMorningQAlert)other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    public int hashCode() {
        // data.hashCode() is called with no null test, so data has to be non-null for the action
        // to be hashed.
        return this.data.hashCode();
    }

    public String toString() {
        return "ShowMorningQAlert(data=" + this.data + ')';
    }
}
