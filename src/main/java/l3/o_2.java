package l3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Disposable effects over a lifecycle; kind 2 adds the observer and removes it when the effect
 * leaves the composition.
 */
public final class o_2 implements G6.c_2 {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public o_2(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object h(Object scope) {
        H6.k_2.f((DisposableEffectScope) scope, "$this$DisposableEffect");
        this.lifecycle.addObserver(this.observer);
        return (DisposableEffectResult) () -> this.lifecycle.removeObserver(this.observer);
    }
}
