// Stand-in for the initializer lambda of androidx.compose.material3.rememberDatePickerState under its obfuscated name L.y1_2: makes the picker state (locale and year range are not kept).
package L;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class y1_2 implements Function0<Object> {
    private final Long selectedDateMillis;
    private final F0_2 displayMode;

    public y1_2(int kind, Locale locale, Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, F0_2 displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new material.DatePickerState(selectedDateMillis, displayMode);
    }
}
