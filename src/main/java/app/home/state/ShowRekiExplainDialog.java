/*
 * Holds a single boolean as a HomeViewAction. equals, hashCode and toString look only at that
 * flag, so instances with the same flag are interchangeable.
 */
package app.home.state;

/**
 * Show or hide the dialog.
 */
public final class ShowRekiExplainDialog implements HomeViewAction {
    public final boolean flag;

    public ShowRekiExplainDialog(final boolean flag) {
        this.flag = flag;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRekiExplainDialog)) {
            return false;
        }
        final ShowRekiExplainDialog that = (ShowRekiExplainDialog)other;
        return this.flag == that.flag;
    }

    public int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ShowRekiExplainDialog(flag=" + this.flag + ')';
    }
}
