/*
 * Bridges an Android OutcomeReceiver callback to a coroutine continuation: the platform calls
 * onResult or onError, and the class resumes the waiting coroutine. Its own AtomicBoolean state,
 * starting false, works as a once-only latch shared by both callbacks.
 */
package platform.compat;

import kotlinx.coroutines.CancellableContinuation;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import stdlib.ResultUtils;

// Resumes the continuation with the first outcome only.
public final class OutcomeContinuation extends AtomicBoolean implements OutcomeReceiver {
    public final CancellableContinuation continuation;

    public OutcomeContinuation(CancellableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable th) {
        // compareAndSet flips false to true for exactly one caller across both methods, even if
        // callbacks race on different threads; resuming a continuation twice would throw, so later
        // outcomes are dropped.
        if (compareAndSet(false, true)) {
            // Wrapping the throwable as a failure result makes the suspended caller see it thrown
            // where it resumes.
            this.continuation.resumeWith(ResultUtils.createFailure(th));
        }
    }

    @Override
    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            // The value is passed as is, which resumeWith reads as a successful result.
            this.continuation.resumeWith(obj);
        }
    }

    @Override
    public final String toString() {
        // Shows whether an outcome was consumed, for example outcomeReceived = true after the
        // first callback.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
