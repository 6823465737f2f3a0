// A DisposableEffect's onDispose result (R8-merged lambda, kind 1): removes the observer from the lifecycle it was added to.
package app.observer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObserverDisposal implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public ObserverDisposal(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
