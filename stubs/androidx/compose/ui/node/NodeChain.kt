// Stand-in for androidx.compose.ui.node's modifier-node chain (NodeKind, Nodes, DelegatableNode, NodeChain as ModifierNodeChain (LayoutNode.getNodes), dispatchForKind, visitAncestors, visitChildren): a layout node's chain is the Modifier.Node elements of its modifier, linked again on each read.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.semantics.SemanticsModifierNode

interface DelegatableNode {
    val node: Modifier.Node
}

@JvmInline
value class NodeKind<T>(val mask: Int) {
    infix fun or(other: NodeKind<*>): Int = mask or other.mask
}

object Nodes {
    val Semantics get() = NodeKind<SemanticsModifierNode>(0b1 shl 3)
    val FocusTarget get() = NodeKind<FocusTargetNode>(0b1 shl 10)
    val FocusEvent get() = NodeKind<FocusEventModifierNode>(0b1 shl 12)
}

fun calculateNodeKindSetFrom(node: Modifier.Node): Int {
    var mask = 0
    if (node is SemanticsModifierNode) mask = mask or Nodes.Semantics.mask
    if (node is FocusTargetNode) mask = mask or Nodes.FocusTarget.mask
    if (node is FocusEventModifierNode) mask = mask or Nodes.FocusEvent.mask
    return mask
}

/** The nodes of a layout node's modifier, head (outermost) to tail (innermost), linked to each other and to it. */
class ModifierNodeChain(val layoutNode: LayoutNode) {
    val head: Modifier.Node?
    val tail: Modifier.Node?

    init {
        val list = layoutNode.modifier.foldIn(ArrayList<Modifier.Node>()) { acc, element ->
            if (element is Modifier.Node) acc.add(element)
            acc
        }
        var aggregate = 0
        for (i in list.indices.reversed()) {
            val n = list[i]
            n.layoutNode = layoutNode
            n.parent = list.getOrNull(i - 1)
            n.child = list.getOrNull(i + 1)
            aggregate = aggregate or n.kindSet
            n.aggregateChildKindSet = aggregate
        }
        head = list.firstOrNull()
        tail = list.lastOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> head(kind: NodeKind<T>): T? {
        var n = head
        while (n != null) {
            if (n.kindSet and kind.mask != 0) return n as T
            n = n.child
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <T> firstFromHead(kind: NodeKind<T>, block: (T) -> Boolean): T? {
        var n = head
        while (n != null) {
            if (n.kindSet and kind.mask != 0) {
                val t = n as T
                if (block(t)) return t
            }
            n = n.child
        }
        return null
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> DelegatableNode.dispatchForKind(kind: NodeKind<T>, block: (T) -> Unit) {
    val n = node
    if (n.kindSet and kind.mask != 0) block(n as T)
}

/** Ancestors whose kinds meet mask: up this layout node's chain, then up each parent layout node's chain. */
fun ancestorsOf(node: Modifier.Node, mask: Int, includeSelf: Boolean): List<Modifier.Node> {
    val found = ArrayList<Modifier.Node>()
    var layoutNode = node.layoutNode
    layoutNode?.let { ModifierNodeChain(it) }
    var n: Modifier.Node? = if (includeSelf) node else node.parent
    while (true) {
        while (n != null) {
            if (n.kindSet and mask != 0) found.add(n)
            n = n.parent
        }
        layoutNode = layoutNode?.parent ?: break
        n = ModifierNodeChain(layoutNode).tail
    }
    return found
}

/** In each branch below the node, the first node of the kind: down its chain, then into each child layout node. */
fun childrenOf(node: Modifier.Node, mask: Int): List<Modifier.Node> {
    val found = ArrayList<Modifier.Node>()
    node.layoutNode?.let { ModifierNodeChain(it) }
    fun branch(start: Modifier.Node?, layoutNode: LayoutNode?) {
        var n = start
        while (n != null) {
            if (n.kindSet and mask != 0) {
                found.add(n)
                return
            }
            n = n.child
        }
        layoutNode?.children?.forEach { branch(ModifierNodeChain(it).head, it) }
    }
    branch(node.child, node.layoutNode)
    return found
}

inline fun DelegatableNode.visitAncestors(mask: Int, includeSelf: Boolean = false, block: (Modifier.Node) -> Unit) {
    for (n in ancestorsOf(node, mask, includeSelf)) block(n)
}

@Suppress("UNCHECKED_CAST")
inline fun <T> DelegatableNode.visitChildren(kind: NodeKind<T>, block: (T) -> Unit) {
    for (n in childrenOf(node, kind.mask)) block(n as T)
}
