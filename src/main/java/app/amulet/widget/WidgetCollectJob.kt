/*
 * Opens a ViewUtils session for node and runs loadJob with the session the lambda receives.
 */
package app.amulet.widget

import app.pipeline.ViewUtils
import kotlinx.coroutines.CoroutineScope

class WidgetCollectJob(
    private val node: InputNode,
    private val loadJob: WidgetLoadJob,
) {
    suspend operator fun invoke(it: CoroutineScope) {
        ViewUtils.startSession(node) { loadJob(it) }
    }
}
