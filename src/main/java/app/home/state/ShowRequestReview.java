/*
 * Wraps one boolean as a HomeViewAction whose equality, hash and text come from that flag and
 * nothing else.
 */
package app.home.state;

/**
 * Show or hide the review request.
 */
public final class ShowRequestReview implements HomeViewAction {
    public final boolean flag;

    public ShowRequestReview(final boolean flag) {
        this.flag = flag;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRequestReview)) {
            return false;
        }
        final ShowRequestReview that = (ShowRequestReview)other;
        return this.flag == that.flag;
    }

    public int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, so exactly two hash values are
        // possible.
        return Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ShowRequestReview(flag=" + this.flag + ')';
    }
}
