// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the renamed name O.FrameClock (o = withFrameNanos), over the clock a context carries.
package O

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    suspend fun <R> o(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
