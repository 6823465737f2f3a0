// Stand-in for androidx.compose.material3's ripple node under the name app.scroll.ScrollNode: events.a the interactions it collects, presses wait in pending until it is ready (sized), other interactions go to its state-layer handler.
package app.scroll

import kotlinx.coroutines.flow.FlowCollector

open class ScrollNode(
    source: ScrollStateHolder,
    @JvmField val handlerFlag: Boolean,
    @JvmField val handlerSource: Any?,
) : a0.p_2() {
    @JvmField
    val events = Events(source)

    @JvmField
    var ready = false

    @JvmField
    val pending = Pending()

    @JvmField
    var handler: u.m_2? = null

    /** Presses seen while sized; nothing is drawn here, so each is only kept until released. */
    @JvmField
    val presses = ArrayList<s.n_2>()

    fun handleInteraction(interaction: s.n_2) {
        presses.add(interaction)
    }

    class Events(source: ScrollStateHolder) {
        @JvmField
        val a = Interactions(source)
    }

    class Interactions(private val source: ScrollStateHolder) {
        /** collect */
        suspend fun n(collector: FlowCollector<Any?>) {
            source.interactions.collect(collector)
        }
    }

    class Pending {
        @JvmField
        val items = ArrayList<Any?>()

        /** add */
        fun a(item: Any?) {
            items.add(item)
        }
    }
}
