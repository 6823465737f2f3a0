// Stand-in for kotlinx.coroutines.flow's onCompletion flow under the obfuscated name U6.o_2: action runs after upstream ends (its cause, or null).
package U6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class o_2(private val upstream: Flow<Any?>, private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onCompletion(action).collect(collector)
    }
}
