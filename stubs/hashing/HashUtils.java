// Stand-in for the outlined data-class hash step for an int field under the name hashing.HashUtils ((hash + value) * multiplier).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
