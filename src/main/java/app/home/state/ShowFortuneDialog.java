/*
 * Wraps a single boolean as a HomeViewAction. Equality, hash and text depend only on that flag, so
 * two instances holding the same flag are equal.
 */
package app.home.state;

/**
 * Show or hide the dialog.
 */
public final class ShowFortuneDialog implements HomeViewAction {
    public final boolean flag;

    public ShowFortuneDialog(final boolean flag) {
        this.flag = flag;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowFortuneDialog)) {
            return false;
        }
        final ShowFortuneDialog that = (ShowFortuneDialog)other;
        return this.flag == that.flag;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ShowFortuneDialog(flag=" + this.flag + ')';
    }
}
