// Stand-in for androidx.compose.material3.DropdownMenu and DropdownMenuItem: the menu is a node composed inline while expanded (back dismisses it); each item is a clickable node.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) {
        BackHandler(onBack = onDismissRequest)
        MaterialNode("DropdownMenu", modifier) { ColumnScopeInstance.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    MaterialNode("DropdownMenuItem", modifier, onClick = onClick, enabled = enabled, content = text)
}
