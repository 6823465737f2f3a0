// Stand-in for Guava/WorkManager's AbstractFuture under its obfuscated name L2.i_2: q is the state (null while pending, then the value, a Failure, or an L2.a_2 when cancelled); a(listener, executor) = addListener.
package L2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class i_2 implements l5.b_2 {
    private static final Object NULL = new Object();

    public volatile Object q;
    private final List<Runnable> listeners = new ArrayList<>();

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    protected final boolean complete(Object state) {
        List<Runnable> toRun;
        synchronized (this) {
            if (q != null) {
                return false;
            }
            q = state;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            // In this stub, an executor that throws stops the remaining listeners, and the
            // exception leaves set or cancel. Guava's AbstractFuture logs such a RuntimeException
            // and goes on.
            listener.run();
        }
        return true;
    }

    protected boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    protected boolean setException(Throwable cause) {
        return complete(new Failure(cause));
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (q == null) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // No thread is interrupted here, even when mayInterruptIfRunning is true. Guava's cancel
        // calls interruptTask in that case.
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return q instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return q != null;
    }

    private Object report(Object state) throws ExecutionException {
        if (state instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).cause);
        }
        return state == NULL ? null : state;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (q == null) {
                wait();
            }
        }
        return report(q);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (q == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(q);
    }
}
