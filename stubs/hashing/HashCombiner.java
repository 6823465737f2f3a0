// Stand-in for the outlined data-class hash step for an int field under the name hashing.HashCombiner ((hash + value) * multiplier).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
