// Stand-in for the Play services Objects.equal and Preconditions.checkNotNull helpers under the name common.Checks.
package common;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
