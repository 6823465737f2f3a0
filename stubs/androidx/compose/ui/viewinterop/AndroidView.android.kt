// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory makes the view once with LocalContext, update runs on it, and the view shows as a node printing what it tells accessibility (class name, text, description); nothing is laid out or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiInfo
import androidx.compose.ui.platform.LocalContext

val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ReusableComposeNode<ViewNode, Applier<Any>>(
        factory = { ViewNode(view) },
        update = {
            set(modifier) { this.modifier = it }
            set(update) { it(view) }
        }
    )
}

/** The node an AndroidView shows: the view as accessibility reads it, read anew at each print. */
class ViewNode(val view: View) : z0.F() {
    override fun info(): UiInfo {
        val described = AccessibilityNodeInfo()
        view.onInitializeAccessibilityNodeInfo(described)
        name = described.className?.toString()
        text = described.text?.toString()
        contentDescription = described.contentDescription?.toString()
        return super.info()
    }
}
