// Stand-in for the collecting lambda of a collectWhile under its obfuscated name N1.N_2: collects the flow into the collector.
package N1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class N_2(
    private val collector: x_2,
    private val flow: C5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(collector)
        return Unit
    }
}
