// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name u_2 (i = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 i() {
        return (w_2) getLifecycle();
    }
}
