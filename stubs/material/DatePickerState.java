// Stand-in for androidx.compose.material3.DatePickerState under the renamed name material.DatePickerState (the last link of the chain).
package material;

import androidx.compose.material3.DisplayMode;

public class DatePickerState extends L.A1_2 {
    public DatePickerState(Long initialSelectedDateMillis, DisplayMode initialDisplayMode) {
        super(initialSelectedDateMillis, initialDisplayMode);
    }
}
