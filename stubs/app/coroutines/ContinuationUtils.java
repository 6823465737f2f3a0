// Stand-in for kotlinx.coroutines.CancellableContinuation.cancel with its default cause under the name app.coroutines.ContinuationUtils.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static boolean cancel(CancellableContinuation continuation) {
        return continuation.cancel(null);
    }
}
