// Stand-in for Hilt's lifecycle-bound component holder under the name app.lifecycle.LifecycleHandler (the manager and its lifecycle owner).
package app.lifecycle;

public class LifecycleHandler {
    public final Object manager;
    public final Object owner;

    public LifecycleHandler(Object manager, Object owner) {
        this.manager = manager;
        this.owner = owner;
    }
}
