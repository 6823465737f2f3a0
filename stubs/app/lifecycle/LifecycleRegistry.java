// Stand-in for Hilt's Preconditions.checkNotNull under the name app.lifecycle.LifecycleRegistry (check).
package app.lifecycle;

public final class LifecycleRegistry {
    private LifecycleRegistry() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Lifecycle owner is not set");
        }
        return value;
    }
}
