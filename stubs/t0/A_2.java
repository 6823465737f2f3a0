// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name t0.A_2 (b = awaitPointerEvent(pass, continuation)); no pointer events arrive here, so it waits until cancelled.
package t0;

import kotlin.coroutines.Continuation;

public interface A_2 {
    @SuppressWarnings("unchecked")
    default Object b(Object pass, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
