// Stand-in for androidx.compose.material3.DatePicker under the renamed name material.DatePickerKt (DatePickerContent), with the arguments decompiled Java passes.
package material;

import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePickerContent(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier(modifier), composer, 0, 0);
    }
}
