/*
 * Suspends until the stored End interaction has been emitted to the scroll state holder.
 */
package app.view

import app.scroll.End
import app.scroll.ScrollStateHolder
import kotlinx.coroutines.CoroutineScope

class CollectEndLambda(
    val source: ScrollStateHolder,
    val endInteraction: End,
) {
    suspend fun CoroutineScope.invoke() {
        source.emit(endInteraction)
    }
}
