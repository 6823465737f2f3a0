/*
 * Holds one boolean as a HomeViewAction. Two instances are equal exactly when their flags agree,
 * and the hash and text depend only on the flag.
 */
package app.home.state;

/**
 * Show or hide the dialog.
 */
public final class ShowWiseSayingDialog implements HomeViewAction {
    public final boolean flag;

    public ShowWiseSayingDialog(final boolean flag) {
        this.flag = flag;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowWiseSayingDialog)) {
            return false;
        }
        final ShowWiseSayingDialog that = (ShowWiseSayingDialog)other;
        return this.flag == that.flag;
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ShowWiseSayingDialog(flag=" + this.flag + ')';
    }
}
