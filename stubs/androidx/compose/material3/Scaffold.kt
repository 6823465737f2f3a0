// Stand-in for androidx.compose.material3.Scaffold: a node that composes topBar, content (with zero padding), floatingActionButton, snackbarHost and bottomBar in that order.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    MaterialNode("Scaffold", modifier) {
        topBar?.invoke()
        content(PaddingValues(0.dp))
        floatingActionButton?.invoke()
        snackbarHost?.invoke()
        bottomBar?.invoke()
    }
}
