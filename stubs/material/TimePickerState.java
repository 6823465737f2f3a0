// Stand-in for androidx.compose.material3.TimePickerState under the renamed name material.TimePickerState (the last link of the chain).
package material;

public class TimePickerState extends DatePickerDialogState {
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
