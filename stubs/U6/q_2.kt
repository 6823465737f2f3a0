// Stand-in for kotlinx.coroutines.flow's onStart flow under the obfuscated name U6.q_2: action runs (and may emit) before upstream is collected.
package U6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class q_2(private val action: suspend FlowCollector<Any?>.() -> Unit, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onStart(action).collect(collector)
    }
}
