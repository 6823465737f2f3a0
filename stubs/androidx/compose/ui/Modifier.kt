// Stand-in for androidx.compose.ui.Modifier (Compose UI is not served): an ordered chain of elements that nodes keep; Modifier.Node is a node of a layout node's chain.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** Every element is also the obfuscated Modifier and Element names, so one object passes every cast. */
    interface Element : a0.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /**
     * A node of a layout node's modifier chain (a node placed in a modifier is its own element here):
     * parent is the next node toward the head (outer), child toward the tail (inner).
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        var kindSet: Int = androidx.compose.ui.node.calculateNodeKindSetFrom(this)
        var aggregateChildKindSet: Int = 0
        var parent: Node? = null
        var child: Node? = null
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
    }

    companion object : a0.n_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): ui.Modifier = other as ui.Modifier

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : a0.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}
