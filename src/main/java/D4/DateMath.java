// Statics merged under the name D4.DateMath: show is the app's (the text of a string resource); fromAccount is a library hand-off to com.google.android.gms.tasks.Tasks.forResult (a task already completed with the value).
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

    /** Shows the string resource code as a Text. */
    public static void show(int code, int changed, androidx.compose.runtime.Composer composer) {
        L.B4_2.b(D4.a_2.J(code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
