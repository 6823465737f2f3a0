// The banner composable's DisposableEffect onDispose result (R8-merged lambda, kind 2): removes the observer and destroys the banner view.
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.view.EmbeddedView;

public final class ViewObserverDisposal implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final EmbeddedView view;

    public ViewObserverDisposal(Lifecycle lifecycle, LifecycleObserver observer, EmbeddedView view, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.view = view;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        view.destroy();
    }
}
