// Stand-in for androidx.compose.material3.TimePickerState under the renamed name material.DatePickerDialogState.
package material;

public class DatePickerDialogState extends L.g5_2 {
    public DatePickerDialogState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
