// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name R6.m_2.
package R6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class m_2 extends CancellableContinuationImpl {
    public m_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final boolean m(Throwable cause) {
        return cancel(cause);
    }

    public final Object q() {
        return getResult();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void D(CoroutineDispatcher dispatcher) {
        // The resume value is always Unit here, while kotlinx's resumeUndispatched takes the value
        // from its caller.
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
