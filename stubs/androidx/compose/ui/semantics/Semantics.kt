// Stand-in for androidx.compose.ui.semantics (semantics modifier, property receiver, contentDescription, SemanticsModifierNode, SemanticsNode, collapsedSemantics (LayoutNode.getCollapsedSemantics)): the block runs at once and what it sets lands on a UiInfo element the printer reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiInfo

interface SemanticsPropertyReceiver : semantics.SemanticsPropertyReceiver

/** The receiver a semantics block runs on; it writes into its UiInfo. */
class SemanticsConfiguration : SemanticsPropertyReceiver, semantics.SemanticsConfig, semantics.SemanticsScope {
    @JvmField
    val info = UiInfo()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsConfiguration).info.contentDescription ?: ""
    set(value) {
        (this as SemanticsConfiguration).info.contentDescription = value
    }

var SemanticsPropertyReceiver.text: String
    get() = (this as SemanticsConfiguration).info.text ?: ""
    set(value) {
        (this as SemanticsConfiguration).info.text = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val configuration = SemanticsConfiguration()
    configuration.properties()
    return then(configuration.info)
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)

/** A modifier node that adds semantics to its layout node. */
interface SemanticsModifierNode : androidx.compose.ui.node.DelegatableNode {
    val shouldClearDescendantSemantics: Boolean get() = false

    val shouldMergeDescendantSemantics: Boolean get() = false

    fun SemanticsPropertyReceiver.applySemantics()
}

/** A layout node's semantics: its outermost semantics node and the configuration its semantics nodes make. */
class SemanticsNode(
    val outerSemanticsNode: Modifier.Node,
    val mergingEnabled: Boolean,
    val layoutNode: androidx.compose.ui.node.LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
)

/** The configuration every semantics node of the layout node's chain writes into; null when it has none. */
fun collapsedSemanticsOf(layoutNode: androidx.compose.ui.node.LayoutNode): SemanticsConfiguration? {
    var n = androidx.compose.ui.node.ModifierNodeChain(layoutNode).head
    var configuration: SemanticsConfiguration? = null
    while (n != null) {
        if (n is SemanticsModifierNode) {
            val c = configuration ?: SemanticsConfiguration().also { configuration = it }
            with(n) { c.applySemantics() }
        }
        n = n.child
    }
    return configuration
}
