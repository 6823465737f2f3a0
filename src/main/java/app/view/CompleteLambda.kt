/*
 * Emits the Complete interaction to the holder and then, if a callback was given, calls its a.
 */
package app.view

import app.scroll.Complete
import app.scroll.ScrollStateHolder
import kotlinx.coroutines.CoroutineScope

class CompleteLambda(
    val source: ScrollStateHolder,
    val interaction: Complete,
    val onCancel: R6.N_2?,
) {
    suspend fun CoroutineScope.invoke() {
        source.emit(interaction)
        onCancel?.a()
    }
}
