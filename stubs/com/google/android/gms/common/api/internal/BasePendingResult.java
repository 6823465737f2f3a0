// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult: e is the result once set; u(status) fails it unless ready; y(result) releases a result.
package com.google.android.gms.common.api.internal;

import android.util.Log;
import api.ResultValue;
import com.google.android.gms.common.api.Status;
import java.io.Closeable;
import java.io.IOException;

public abstract class BasePendingResult<R extends ResultValue> {
    private final Object lock = new Object();
    public R e;
    private Status status;
    private boolean ready;

    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        synchronized (lock) {
            return ready;
        }
    }

    public final void setResult(R result) {
        synchronized (lock) {
            // A second result is released and dropped; Play services instead throws
            // IllegalStateException unless the result was cancelled or forced to fail.
            if (ready) {
                y(result);
                return;
            }
            e = result;
            status = result.getStatus();
            ready = true;
        }
    }

    public final void u(Status failure) {
        synchronized (lock) {
            if (!ready) {
                setResult(createFailedResult(failure));
            }
        }
    }

    public static void y(ResultValue result) {
        if (result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException | RuntimeException ex) {
                Log.w("BasePendingResult", "Unable to release " + result, ex);
            }
        }
    }
}
