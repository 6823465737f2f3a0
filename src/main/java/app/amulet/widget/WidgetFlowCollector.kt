/*
 * Turns each event from background into a stylus handwriting start on widgetView and suspends
 * until the flow completes; a null flow returns at once.
 */
package app.amulet.widget

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class WidgetFlowCollector(
    private val background: Background,
    private val widgetView: WidgetView,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits one frame before listening for events
        withFrameMillis { }
        val iFlow = background.events()
        if (iFlow != null) {
            iFlow.collect(
                { widgetView.startStylusHandwriting() }
            )
        }
    }
}
