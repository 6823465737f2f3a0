/*
 * Blinks the host between full and zero alpha every half second until cancelled. It first cancels
 * and awaits any earlier job, so two loops never drive the alpha at once.
 */
package app.amulet.widget

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressPulseJob(
    private val job: Job?,
    private val state: PulseState,
) {
    suspend operator fun invoke() {
        job?.cancelAndJoin()
        try {
            while (true) {
                state.host.setAlpha(1.0f)
                delay(500L)
                state.host.setAlpha(0.0f)
                delay(500L)
            }
        } catch (th: Throwable) {
            // Cancellation surfaces here from delay; the host is left hidden and the exception is
            // rethrown so cancellation still propagates.
            state.host.setAlpha(0.0f)
            throw th
        }
    }
}
