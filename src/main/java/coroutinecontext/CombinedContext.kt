/*
 * Implements a coroutine context as a left-leaning chain. Each node holds one element plus the
 * rest of the context on its left, and the chain ends in a non-combined context. Lookups start at
 * the newest element and walk left. `plus` folds incoming elements in after removing any existing
 * element with the same key, so no key appears twice. `minusKey` rebuilds only the changed part of
 * the chain, and equality ignores order by comparing sizes and then membership.
 */
package coroutinecontext

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The first match found from the right wins, and because `plus` keeps keys unique it
            // is the only match.
            val cur2 = cur.element[key]
            if (cur2 != null) return cur2
            val next = cur.left
            // The leftmost context is not combined, so its own lookup ends the walk.
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) {
            return this
        } else {
            return context.fold<CoroutineContext>(this, { acc, element ->
                val removed = acc.minusKey(element.key)
                // If nothing else remains, the element stands alone instead of being wrapped in a
                // node.
                if (removed === EmptyCoroutineContext)
                    element
                else
                    CombinedContext(element, removed)
            })
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when nothing was removed lets `plus` and other callers
            // detect "unchanged" with `===`.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Left is folded first, so elements are visited from oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size == size && other.containsAll(this)

    /**
     * For a chain ending in an element, this sums every element's hash, which makes it independent
     * of order, matching `equals`.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    // Number of elements in this chain; a combined context always holds at least two.
    private val size: Int
        get() {
            var cur = this
            // The count starts at 2 to cover this node's element and the non-combined context at
            // the far left.
            var size = 2
            while (true) {
                cur = cur.left as? CombinedContext ?: return size
                size++
            }
        }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            // The leftmost context is cast to a single element before its membership check.
            if (next is CombinedContext) cur = next else return contains(next as CoroutineContext.Element)
        }
    }

}
