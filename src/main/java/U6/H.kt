/*
 * Handles sharing commands for a shared flow: START collects the upstream flow into it, STOP does
 * nothing, and a stop with reset either clears the replay cache or emits E.
 */
package U6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

class H(
    private val C: Flow<Any?>,
    private val D: MutableSharedFlow<Any?>,
    private val E: Any?,
) : suspend (SharingCommand) -> Unit {
    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            SharingCommand.START -> C.collect(D)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Identity check: only that exact object clears the cache, and any other E, null
                // included, goes through tryEmit.
                if (E === c0_2.a) {
                    D.resetReplayCache()
                } else {
                    D.tryEmit(E)
                }
            }
        }
    }
}
