// Stand-in for androidx.compose.material3.Surface: a node that nests its content (colour, shape and elevation are not kept).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    MaterialNode("Surface", modifier, content = content)
}
