// Stand-in for androidx.compose.material3 DatePicker, DatePickerDialog, DatePickerState and DisplayMode: the picker is a field node whose value is the selected date (yyyy-MM-dd, UTC), typing a date selects it; the dialog is composed inline and back dismisses it.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Instances are made as L.F0_2. */
open class DisplayMode(val value: Int) {
    override fun equals(other: Any?) = other is DisplayMode && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 0) "Picker" else "Input"

    companion object {
        @JvmField val Picker: DisplayMode = L.F0_2(0)
        @JvmField val Input: DisplayMode = L.F0_2(1)
    }
}

/** Instances are made as material.DatePickerState, the last link of the alias chain. */
open class DatePickerState(initialSelectedDateMillis: Long?, val displayModeState: MutableState<DisplayMode>) {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
    var displayMode: DisplayMode by displayModeState
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val selected = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    MaterialNode("DatePicker", modifier, value = selected, onValueChange = { text ->
        state.selectedDateMillis = runCatching { LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
            .getOrDefault(state.selectedDateMillis)
    })
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    BackHandler(onBack = onDismissRequest)
    MaterialNode("DatePickerDialog", modifier) {
        ColumnScopeInstance.content()
        dismissButton?.invoke()
        confirmButton()
    }
}
