// Stand-in for androidx.compose.material3.TopAppBar: a node holding the navigation icon, the title and the actions (colours and scroll behaviour are not kept).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    MaterialNode("TopAppBar", modifier) {
        navigationIcon?.invoke()
        title()
        actions?.invoke(RowScopeInstance)
    }
}
