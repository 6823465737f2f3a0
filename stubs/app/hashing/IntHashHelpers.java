// Stand-in for the outlined data-class hash step for an int field under the name app.hashing.IntHashHelpers ((hash + value) * multiplier).
package app.hashing;

public final class IntHashHelpers {
    private IntHashHelpers() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
