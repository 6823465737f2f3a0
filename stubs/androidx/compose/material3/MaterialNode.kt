// Stand-in piece of Material 3: emits one node named after a component, carrying what a user sees or does (nothing is measured or drawn).
package androidx.compose.material3

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
internal fun MaterialNode(
    name: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    contentDescription: String? = null,
    drawableId: Int = 0,
    onClick: (() -> Unit)? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    enabled: Boolean? = null,
    content: @Composable () -> Unit = {}
) {
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = {
            set(modifier) { this.modifier = it }
            set(name) { this.name = it }
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
            set(drawableId) { this.drawableId = it }
            set(onClick) { this.onClick = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(checked) { this.checked = it }
            set(enabled) { this.enabled = it }
        },
        content = content
    )
}
