// Stand-in for the outlined data-class hash step under the obfuscated name n.h_2 (b = (hash + value.hashCode()) * multiplier).
package n;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
