// Stand-in for androidx.compose.material3.ModalBottomSheet, SheetState and BottomSheetDefaults: the sheet is a node composed inline until its state is hidden; back calls onDismissRequest.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** Instances are made as L.J3_2, the last link of the alias chain. */
open class SheetState(val skipPartiallyExpanded: Boolean) {
    var currentValue: SheetValue by mutableStateOf(SheetValue.Hidden)
        private set

    /** set by hide() until the next show(): the sheet leaves the tree */
    internal var dismissed: Boolean by mutableStateOf(false)

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        dismissed = false
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        dismissed = true
        currentValue = SheetValue.Hidden
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { L.J3_2(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    if (!sheetState.dismissed) {
        BackHandler(onBack = onDismissRequest)
        MaterialNode("ModalBottomSheet", modifier) {
            dragHandle?.invoke()
            ColumnScopeInstance.content()
        }
    }
}

object BottomSheetDefaults {
    @Composable
    fun DragHandle(modifier: Modifier = Modifier) {
        MaterialNode("DragHandle", modifier)
    }
}
