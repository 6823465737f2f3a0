// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name w_2: every lifecycle the hosts make (activity, back stack entries) is this LifecycleRegistry.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
