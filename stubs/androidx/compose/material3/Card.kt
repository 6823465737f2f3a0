// Stand-in for androidx.compose.material3.Card and CardDefaults: a node that nests its content (shape and elevation are kept as given, not drawn).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    MaterialNode("Card", modifier) { ColumnScopeInstance.content() }
}

/** A card's elevation; nothing is drawn from it. */
open class CardElevation

object CardDefaults {
    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = L.U_2()
}
