// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks): a plain completable task; listeners run on their executor (main thread by default) once it completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completion methods sit on the task itself here; in Play services a Task is abstract and is
 * completed through TaskCompletionSource.
 */
public class Task<TResult> {
    static final Executor MAIN = S4.TaskExecutors.executor;

    protected final Object lock = new Object();
    private boolean complete;
    private boolean canceledFlag;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceledFlag;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceledFlag && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceledFlag) {
                throw new java.util.concurrent.CancellationException("Task is cancelled");
            }
            if (exception != null) {
                throw new S4.g_2(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(MAIN, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(MAIN, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenComplete(MAIN, () -> listener.onComplete(this));
        return this;
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            // Play services throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, where this stub throws the base class.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    /**
     * A null exception is not checked: the task then completes as a success with a null result,
     * whereas Play services throws NullPointerException.
     */
    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    /** Called with the lock held when the task completes, so aliases can mirror the state. */
    protected void onFinished(boolean canceled) {
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceledFlag = cancel;
            onFinished(cancel);
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }
}
