/*
 * Runs a WidgetRenderJob for the session inside coroutineScope, so invoke returns only after every
 * coroutine the render job launches has finished.
 */
package app.amulet.widget

import app.focus.ComposeLayout
import app.pipeline.InputSession
import kotlinx.coroutines.coroutineScope

class WidgetLoadJob(
    private val layout: ComposeLayout?,
    private val background: Background,
    private val node: InputNode,
) {
    suspend operator fun invoke(session: InputSession) {
        coroutineScope {
            val widgetRenderJob =
                WidgetRenderJob(session, layout, background, node)
            widgetRenderJob(this)
        }
    }
}
