// Stand-in for the initializer lambda of androidx.compose.material3.rememberTimePickerState under the renamed name material.TimePickerStateInitializer.
package material;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateInitializer implements Function0<Object> {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public TimePickerStateInitializer(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute, is24Hour);
    }
}
