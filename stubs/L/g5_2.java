// Stand-in for androidx.compose.material3.TimePickerState under its obfuscated name L.g5_2.
package L;

public class g5_2 extends androidx.compose.material3.TimePickerState {
    public g5_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
