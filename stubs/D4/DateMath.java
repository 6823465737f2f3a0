// Stand-in for library statics merged under the name D4.DateMath: fromAccount is com.google.android.gms.tasks.Tasks.forResult (a task already completed with the value).
package D4;

import S4.TaskTracker;

public final class DateMath {
    private DateMath() {
    }

    public static <T> TaskTracker<T> fromAccount(T result) {
        TaskTracker<T> task = new TaskTracker<>();
        task.setResult(result);
        return task;
    }
}
