// Stand-in for androidx.compose.ui.layout (MeasurePolicy, Layout, ContentScale): a layout only emits a node with its policy and modifier; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

/** How a layout would place its children; a node keeps it, and its toString names the node when printed. */
interface MeasurePolicy : x0.G, measure.MeasurePolicy, core.MeasurePolicy

/** Emits one layout node holding the policy and the modifier, with the nodes content emits as its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val localMap = composer.currentCompositionLocalMap
    val materialized = composer.materializeModifier(modifier)
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { ComposeUiNode.Constructor.invoke() },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(localMap) { this.compositionLocalMap = it }
            set(materialized) { this.modifier = it }
        },
        content = content,
    )
}

/** A layout without children. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Layout({}, modifier, measurePolicy)
}

/** How an image is scaled into its bounds; only kept. */
interface ContentScale : x0.J {
    companion object {
        @JvmField val Crop: ContentScale = NamedContentScale("Crop")
        @JvmField val Fit: ContentScale = NamedContentScale("Fit")
        @JvmField val FillHeight: ContentScale = NamedContentScale("FillHeight")
        @JvmField val FillWidth: ContentScale = NamedContentScale("FillWidth")
        @JvmField val Inside: ContentScale = NamedContentScale("Inside")
        @JvmField val None: ContentScale = NamedContentScale("None")
        @JvmField val FillBounds: ContentScale = NamedContentScale("FillBounds")
    }
}

private class NamedContentScale(private val name: String) : ContentScale {
    override fun toString() = name
}
