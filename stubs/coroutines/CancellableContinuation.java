// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.CancellableContinuation; it extends R6.m_2 so one object passes both names.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends R6.m_2 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    // Resumes with a result value as built by kotlin.Result (a success value or a failure).
    public final void resume(Object result) {
        resumeWith(result);
    }
}
