/*
 * Builds the view and state for a session, launches event collection on supported devices, and
 * sets the state on background while session.start runs. The collector is launched before start,
 * so the two run side by side.
 */
package app.amulet.widget

import app.device.DeviceSupport
import app.focus.ComposeLayout
import app.pipeline.InputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WidgetRenderJob(
    private val session: InputSession,
    private val layout: ComposeLayout?,
    private val background: Background,
    private val node: InputNode,
) {
    suspend operator fun invoke(it: CoroutineScope) {
        val widgetView = WidgetView(session.view)
        val widgetState = WidgetState(session.view, WidgetCallback(node), widgetView)

        if (DeviceSupport.isSupported) {
            it.launch { WidgetFlowCollector(background, widgetView)(this) }
        }

        layout?.onStart(widgetState)
        background.currentState = widgetState
        try {
            session.start(widgetState)
        } catch (th: Throwable) {
            // If start throws, background no longer holds the state; after a normal return it
            // stays set.
            background.currentState = null
            throw th
        }
    }
}
