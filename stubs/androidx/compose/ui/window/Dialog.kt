// Stand-in for androidx.compose.ui.window.Dialog: the content composes inline in a node named Dialog (no separate window).
package androidx.compose.ui.window

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.node.LayoutNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = { set("Dialog") { this.name = it } },
        content = content,
    )
}
