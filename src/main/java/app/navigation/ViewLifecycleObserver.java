// The banner composable's LifecycleEventObserver (R8-merged lambda, kind 2): pauses the embedded banner on ON_PAUSE and resumes it on ON_RESUME.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.view.EmbeddedView;

public final class ViewLifecycleObserver implements androidx.lifecycle.s_2 {
    private final EmbeddedView view;

    public ViewLifecycleObserver(EmbeddedView view, int kind) {
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            view.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            view.resume();
        }
    }
}
