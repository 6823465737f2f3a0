// Stand-in for androidx.compose.material3.OutlinedTextField: a field node with its value and change handler; the label (and, while empty, the placeholder) are its children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    MaterialNode("OutlinedTextField", modifier, value = value, onValueChange = onValueChange, enabled = enabled) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}
