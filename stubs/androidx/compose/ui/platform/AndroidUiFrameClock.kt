// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: frames come from the main looper every 16 ms of its clock.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidUiFrameClock(private val handler: Handler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}
