// Stand-in for kotlinx.coroutines.flow.flowOf(value) under the name app.flow.FlowSource: a flow of the one event.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowSource(private val event: Any?, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(event)
    }
}
