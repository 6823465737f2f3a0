// Stand-in for the save function of androidx.compose.material3's DatePickerState saver under its obfuscated name L.m0_2 (H: state -> [selectedDateMillis, displayMode]).
package L;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public static final m0_2 H = new m0_2();

    @Override
    public Object invoke(Object saverScope, Object state) {
        A1_2 s = (A1_2) state;
        return Arrays.asList(s.getSelectedDateMillis(), s.getDisplayMode().getValue());
    }
}
