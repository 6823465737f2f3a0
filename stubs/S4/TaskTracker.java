// Stand-in for com.google.android.gms.tasks.Task under the name S4.TaskTracker (the instantiated task): onSuccess/onFailure add listeners on an executor.
package S4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public class TaskTracker<TResult> extends app.tasks.TaskTracker<TResult> {
    public final TaskTracker<TResult> onSuccess(Executor executor, OnSuccessListener<? super TResult> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final TaskTracker<TResult> onFailure(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }
}
