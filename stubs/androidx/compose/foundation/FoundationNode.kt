// Stand-in piece of Compose foundation: emits one named node carrying what a user sees or does (nothing is measured or drawn).
package androidx.compose.foundation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.LayoutNode

/**
 * Compose's own Image and Canvas lay out through a measure policy. Here the node only holds its
 * name, text, description, drawable, value and handlers as plain fields.
 */
@Composable
internal fun FoundationNode(
    name: String,
    modifier: Modifier,
    text: String? = null,
    contentDescription: String? = null,
    drawableId: Int = 0,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean? = null,
    content: @Composable () -> Unit = {},
) {
    val materialized = currentComposer.materializeModifier(modifier)
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = {
            set(materialized) { this.modifier = it }
            set(name) { this.name = it }
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
            set(drawableId) { this.drawableId = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(enabled) { this.enabled = it }
        },
        content = content,
    )
}
