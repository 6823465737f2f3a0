/*
 * Immutable pair of a dialog flag and an int, with value-based equals, hashCode and toString over
 * both fields.
 */
package app.wish;

public final class FortuneData {
    public final boolean showDialog;
    public final int directionString;

    /**
     * The argument order is (directionString, showDialog), the reverse of field order.
     * WishListUiState's default passes (-1, false).
     */
    public FortuneData(int directionString, boolean showDialog) {
        this.showDialog = showDialog;
        this.directionString = directionString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FortuneData)) {
            return false;
        }
        FortuneData fortuneData = (FortuneData) obj;
        if (this.showDialog != fortuneData.showDialog) {
            return false;
        }
        return this.directionString == fortuneData.directionString;
    }

    @Override
    public final int hashCode() {
        // The hash is showDialog's hash times 31 plus directionString's hash, using the same two
        // fields as equals, so equal instances hash alike.
        return Integer.hashCode(this.directionString) + (Boolean.hashCode(this.showDialog) * 31);
    }

    @Override
    public final String toString() {
        return "FortuneData(showDialog=" + this.showDialog + ", directionString=" + this.directionString + ")";
    }
}
