// Stand-in for the `{ it > 0 }` suspend predicate that kotlinx's SharingStarted.Lazily waits on, under the obfuscated name U6.G.
package U6

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class G(arity: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
