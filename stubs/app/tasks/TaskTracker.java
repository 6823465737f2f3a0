// Stand-in for com.google.android.gms.tasks.Task under the name app.tasks.TaskTracker: canceled mirrors the cancelled state.
package app.tasks;

public class TaskTracker<TResult> extends S4.q_2<TResult> {
    public volatile boolean canceled;

    @Override
    protected void onFinished(boolean canceled) {
        super.onFinished(canceled);
        this.canceled = canceled;
    }
}
