// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherPool (shared = Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
