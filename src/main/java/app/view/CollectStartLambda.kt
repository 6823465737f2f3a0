/*
 * Emits the stored Start interaction to the scroll state holder from inside a coroutine.
 */
package app.view

import app.scroll.ScrollStateHolder
import app.scroll.Start
import kotlinx.coroutines.CoroutineScope

class CollectStartLambda(
    val source: ScrollStateHolder,
    val startInteraction: Start,
) {
    suspend fun CoroutineScope.invoke() {
        source.emit(startInteraction)
    }
}
