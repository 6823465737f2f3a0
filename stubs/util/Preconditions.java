// Stand-in for com.google.api.client.util.Preconditions (Guava-like checks) under the name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
