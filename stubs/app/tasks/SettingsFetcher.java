// Stand-in for Play services Tasks' OnCompleteListener (onTaskComplete = onComplete) under the name app.tasks.SettingsFetcher.
package app.tasks;

public interface SettingsFetcher {
    void onTaskComplete(TaskTracker<?> task);
}
