/*
 * Continuation frame for a suspended AppContainer.await call. When resumed, it keeps the resume
 * value in result, sets the top bit of label, and calls await again, passing itself.
 */
package app.fox.state;

import app.coroutine.ContinuationImpl;
import app.focus.AppContainer;

public final class SuspendDelegate extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppContainer suspender;

    public SuspendDelegate(AppContainer suspender, ContinuationImpl continuation) {
        super(continuation);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the call as resumed
        label |= Integer.MIN_VALUE;
        return suspender.await(this);
    }
}
