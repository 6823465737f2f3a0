// Stand-in for the outlined data-class hash step for an int field under the name hash.HashMix ((hash + value) * multiplier).
package hash;

public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }
}
