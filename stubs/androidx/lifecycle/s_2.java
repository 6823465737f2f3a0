// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name s_2.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
