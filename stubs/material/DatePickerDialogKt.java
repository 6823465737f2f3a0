// Stand-in for androidx.compose.material3.TimePicker under the renamed name material.DatePickerDialogKt (DatePickerDialog), with the arguments decompiled Java passes.
package material;

import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void DatePickerDialog(DatePickerDialogState state, Object modifier, Object colors, int layoutType, Composer composer,
            int changed) {
        androidx.compose.material3.TimePickerKt.TimePicker(state, modifier(modifier), composer, 0, 0);
    }
}
