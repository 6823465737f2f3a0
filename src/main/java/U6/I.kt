/*
 * Copies the upstream flow into the shared flow under a SharingStarted strategy: Eagerly collects
 * at once, Lazily waits on the subscriber count first, and any other strategy turns subscriber
 * counts into commands handled by H.
 */
package U6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class I(
    private val B: SharingStarted,
    private val C: Flow<Any?>,
    private val D: MutableSharedFlow<Any?>,
    private val E: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (B === SharingStarted.Eagerly) {
            C.collect(D)
            return
        }
        if (B !== SharingStarted.Lazily) {
            // Repeated commands are dropped, and collectLatest cancels a running H call when a new
            // command arrives, so STOP ends a collection begun by START.
            B.command(D.subscriptionCount).distinctUntilChanged().collectLatest(H(C, D, E))
            return
        }
        // Lazily: wait for the first subscriber before collecting.
        D.subscriptionCount.first(G(2, null))
        C.collect(D)
    }
}
