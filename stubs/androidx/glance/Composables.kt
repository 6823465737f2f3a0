// Stand-in for androidx.glance's Image, Text and layouts: each emits one node of the Compose stand-in's tree carrying what a user sees or does (nothing is turned into RemoteViews, measured or drawn).
package androidx.glance

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.node.LayoutNode
import androidx.glance.action.LambdaAction
import androidx.glance.appwidget.GlanceAppWidgetHost

/** An image from the app's resources (drawable id). */
class ImageProvider(val resId: Int)

@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    GlanceNode("Image", modifier, contentDescription = contentDescription, drawableId = provider.resId)
}

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier) {
    GlanceNode("Text", modifier, text = text)
}

@Composable
internal fun GlanceNode(
    name: String,
    modifier: GlanceModifier,
    text: String? = null,
    contentDescription: String? = null,
    drawableId: Int = 0,
    content: @Composable () -> Unit = {}
) {
    val action = modifier.foldIn<ActionModifier?>(null) { found, element -> (element as? ActionModifier) ?: found }?.action
    val onClick: (() -> Unit)? = when (action) {
        is LambdaAction -> GlanceAppWidgetHost.registerLambda(LocalContext.current, LocalGlanceId.current, currentCompositeKeyHash.toString(), action)
        else -> null
    }
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { z0.F() },
        update = {
            set(name) { this.name = it }
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
            set(drawableId) { this.drawableId = it }
            set(onClick) { this.onClick = it }
        },
        content = content
    )
}
