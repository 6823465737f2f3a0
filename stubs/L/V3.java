// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name L.V3 (the last link of the chain; b: showSnackbar with the duration's ordinal).
package L;

import kotlin.coroutines.Continuation;

public class V3 extends material.ContentState {
    public static Object b(V3 host, String message, int duration, Continuation<? super androidx.compose.material3.SnackbarResult> continuation) {
        return host.showSnackbar(message, duration, continuation);
    }
}
