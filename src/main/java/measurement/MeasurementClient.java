/*
 * Turns the platform MeasurementManager's callback API into Kotlin suspend functions.
 * getMeasurementApiStatus, registerSource and registerTrigger wrap the caller's continuation in a
 * CancellableContinuation, give the manager an OutcomeContinuation that resumes it with the first
 * result or error, and return getResult(), which is COROUTINE_SUSPENDED until that callback fires.
 * The manager is looked up once in the constructor and shared by these calls. Within each, the
 * order create, initCancellability, call the manager, then getResult keeps the continuation ready
 * before any callback can arrive.
 */
package measurement;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CancellableContinuation;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import executors.ExecutorAdapter;

import helpers.OutlinedCalls;

import platform.compat.OutcomeContinuation;

import stdlib.StdlibUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasurementClient {
    /**
     * Obtained once from the context and never reassigned.
     */
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Throws when getSystemService returns null, so a device without a MeasurementManager
        // fails at construction rather than on the first call.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        MeasurementManager manager = (MeasurementManager) systemService;
        this.measurementManager = manager;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableContinuation(1, StdlibUtils.intercepted(continuation)).initCancellability();
        OutlinedCalls.deleteRegistrations();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, StdlibUtils.intercepted(continuation));
        // Cancellability is set up before the manager is called, so a cancellation arriving while
        // the request is in flight is tracked.
        cancellableContinuation.initCancellability();
        this.measurementManager.getMeasurementApiStatus(new ExecutorAdapter(1), new OutcomeContinuation(cancellableContinuation));
        // Returns COROUTINE_SUSPENDED, telling the caller to suspend, or the status itself if the
        // callback already ran.
        return cancellableContinuation.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, StdlibUtils.intercepted(continuation));
        cancellableContinuation.initCancellability();
        this.measurementManager.registerSource(uri, inputEvent, new SameThreadExecutor(), new OutcomeContinuation(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // Only the suspended marker is passed through; if the outcome already arrived, its value
        // is discarded and Unit returned, so callers learn of completion, not data.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, StdlibUtils.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // Same pattern as registerSource, without the input event.
        this.measurementManager.registerTrigger(uri, new SameThreadExecutor(), new OutcomeContinuation(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation) {
        new CancellableContinuation(1, StdlibUtils.intercepted(continuation)).initCancellability();
        OutlinedCalls.registerWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new CancellableContinuation(1, StdlibUtils.intercepted(continuation)).initCancellability();
        OutlinedCalls.registerWebTrigger();
        throw null;
    }
}
