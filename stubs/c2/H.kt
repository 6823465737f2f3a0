// Stand-in for the PageFetcher's onStart action under the obfuscated name c2.H: emits the generation's cached page event first, if any.
package c2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class H(private val generation: J, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        generation.d?.let { collector.emit(it) }
    }
}
