// Stand-in for a material3 coroutine body under the obfuscated name L.W_2: launched in its owner's scope; it has nothing to wait for here.
package L

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class W_2(private val owner: d0_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
