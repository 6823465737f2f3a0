// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutine.ContinuationImpl.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
