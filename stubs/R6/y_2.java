// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name R6.y_2; q is the real key.
package R6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 {
    public static final CoroutineExceptionHandler.Key q = CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
