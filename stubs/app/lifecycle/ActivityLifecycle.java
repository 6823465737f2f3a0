// Stand-in for Hilt's current lifecycle owner holder under the name app.lifecycle.ActivityLifecycle (owner is null until set).
package app.lifecycle;

public final class ActivityLifecycle {
    public static Object owner;

    private ActivityLifecycle() {
    }
}
