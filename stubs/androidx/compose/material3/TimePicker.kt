// Stand-in for androidx.compose.material3 TimePicker and TimePickerState: the picker is a field node whose value is the time (HH:mm); typing a time sets it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** Instances are made as material.TimePickerState, the last link of the alias chain. */
open class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    var hour: Int by mutableIntStateOf(initialHour)
    var minute: Int by mutableIntStateOf(initialMinute)
}

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    MaterialNode("TimePicker", modifier, value = "%02d:%02d".format(state.hour, state.minute), onValueChange = { text ->
        val parts = text.trim().split(':')
        val hour = parts.getOrNull(0)?.toIntOrNull()
        val minute = parts.getOrNull(1)?.toIntOrNull()
        if (hour != null && minute != null && hour in 0..23 && minute in 0..59) {
            state.hour = hour
            state.minute = minute
        }
    })
}
