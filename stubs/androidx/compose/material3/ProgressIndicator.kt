// Stand-in for androidx.compose.material3 progress indicators: a node whose value is the progress in percent (none when indeterminate).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    MaterialNode("CircularProgressIndicator", modifier, value = "${(progress() * 100).toInt()}%")
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    MaterialNode("CircularProgressIndicator", modifier)
}
