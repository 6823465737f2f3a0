// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name scheduling.SchedulerDispatcher; instance is the real default dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private SchedulerDispatcher() {
    }
}
