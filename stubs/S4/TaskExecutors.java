// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name S4.TaskExecutors: executor runs on the main thread.
package S4;

import H3.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor executor = new TaskExecutor();

    private TaskExecutors() {
    }
}
