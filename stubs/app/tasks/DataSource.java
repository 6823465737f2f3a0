// Stand-in for Play services Tasks' OnFailureListener (onException = onFailure) under the name app.tasks.DataSource.
package app.tasks;

public interface DataSource {
    void onException(Exception exception);
}
