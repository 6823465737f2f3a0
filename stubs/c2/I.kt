// Stand-in for merged onCompletion actions under the obfuscated name c2.I: kind 0 a paging generation ended, kind 1 marks a progress flow collected (H6.t_2.q = true).
package c2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class I(private val kind: Int, private val target: Any?, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (kind == 1) {
            (target as H6.t_2).q = true
        }
    }
}
