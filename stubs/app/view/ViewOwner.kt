// Stand-in for androidx.compose.foundation's debug indication node under the renamed name app.view.ViewOwner: the same node as app.view.D_2, with the interaction source it watches (source.events.n = interactions.collect).
package app.view

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.FlowCollector

open class ViewOwner(@JvmField val source: Source) : D_2() {
    class Source(interactionSource: InteractionSource) {
        @JvmField
        val events = Events(interactionSource)
    }

    class Events(private val interactionSource: InteractionSource) {
        suspend fun n(collector: FlowCollector<Interaction>) = interactionSource.interactions.collect(collector)
    }
}
