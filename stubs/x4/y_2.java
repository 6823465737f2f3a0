// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name x4.y_2: h = checkNotNull, j = checkState(message, condition).
package x4;

public final class y_2 {
    private y_2() {
    }

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
