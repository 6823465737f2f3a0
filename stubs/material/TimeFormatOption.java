// Stand-in for the restore function of androidx.compose.material3's TimePickerState saver under the renamed name material.TimeFormatOption (RESTORE: [hour, minute, is24hour] -> state).
package material;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TimeFormatOption implements Function1<Object, Object> {
    public static final TimeFormatOption RESTORE = new TimeFormatOption();

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
