// Stand-in for androidx.emoji2's ListenerDispatcher under the name app.threading.ListenerDispatchTask: tells each callback the load state.
package app.threading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerDispatchTask implements Runnable {
    private final List<ThreadRegistry.InitCallback> callbacks;
    private final int loadState;
    private final Throwable cause;

    public ListenerDispatchTask(Collection<? extends ThreadRegistry.InitCallback> callbacks, int loadState, Throwable cause) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (ThreadRegistry.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(cause);
            }
        }
    }
}
