// Stand-in for merged suspend transforms under the obfuscated name p3.k_2: kind 2 passes each item through unchanged.
package p3

import kotlin.coroutines.Continuation

class k_2(private val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = item
}
