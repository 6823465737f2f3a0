// Stand-in for androidx.compose.material3.HorizontalDivider and VerticalDivider: an empty node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    MaterialNode("HorizontalDivider", modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier) {
    MaterialNode("VerticalDivider", modifier)
}
