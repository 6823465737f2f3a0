// Stand-in for androidx.compose.material3 buttons (Button, TextButton, OutlinedButton, IconButton, FloatingActionButton): a clickable node whose children carry the label.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Unlike material3, whose buttons also take shape, colours, elevation, border, content padding and
 * an interaction source, these accept only click, modifier, enabled and content.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    MaterialNode("Button", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    MaterialNode("TextButton", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    MaterialNode("OutlinedButton", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    MaterialNode("IconButton", modifier, onClick = onClick, enabled = enabled, content = content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    MaterialNode("FloatingActionButton", modifier, onClick = onClick, content = content)
}
