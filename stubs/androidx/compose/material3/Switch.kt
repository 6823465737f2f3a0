// Stand-in for androidx.compose.material3.Switch: a node with checked/unchecked; tapping it calls onCheckedChange with the other value.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MaterialNode(
        "Switch", modifier, checked = checked, enabled = enabled,
        onClick = onCheckedChange?.let { change -> { change(!checked) } }
    )
}
