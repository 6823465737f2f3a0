// Stand-in for the save function of androidx.compose.material3's TimePickerState saver under the renamed name material.TimeFormatter (SAVE: state -> [hour, minute, is24hour]).
package material;

import androidx.compose.material3.TimePickerState;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class TimeFormatter implements Function2<Object, Object, Object> {
    public static final TimeFormatter SAVE = new TimeFormatter();

    @Override
    public Object invoke(Object saverScope, Object state) {
        TimePickerState s = (TimePickerState) state;
        return Arrays.asList(s.getHour(), s.getMinute(), s.is24hour());
    }
}
