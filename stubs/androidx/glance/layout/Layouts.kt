// Stand-in for androidx.glance.layout's Column, Row and Box: nodes that only nest their children.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit) {
    GlanceNode("Column", modifier, content = content)
}

@Composable
fun Row(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit) {
    GlanceNode("Row", modifier, content = content)
}

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit) {
    GlanceNode("Box", modifier, content = content)
}
