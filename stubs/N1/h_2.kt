// Stand-in for Glance's frame-tick body under the obfuscated name N1.h_2: waits out the rest of the frame interval, then records the frame time on the ticker.
package N1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class h_2(
    private val elapsed: Ref.LongRef,
    private val interval: Ref.LongRef,
    private val ticker: j_2,
    private val now: Long,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = (interval.element - elapsed.element) / 1_000_000L
        if (wait > 0) delay(wait)
        synchronized(ticker.y) {
            ticker.A = now + maxOf(0L, interval.element - elapsed.element)
        }
    }
}
