/*
 * Carries one boolean as a HomeViewAction. Two instances are equal exactly when their flags match,
 * and the hash and text derive from that flag alone.
 */
package app.home.state;

/**
 * Show or hide the onboarding.
 */
public final class ShowOnBoarding implements HomeViewAction {
    public final boolean flag;

    public ShowOnBoarding(final boolean flag) {
        this.flag = flag;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowOnBoarding)) {
            return false;
        }
        final ShowOnBoarding that = (ShowOnBoarding)other;
        return this.flag == that.flag;
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ShowOnBoarding(flag=" + this.flag + ')';
    }
}
