// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name L.A1_2 (c: the display-mode state).
package L;

import androidx.compose.material3.DisplayMode;

@SuppressWarnings("unchecked")
public class A1_2 extends androidx.compose.material3.DatePickerState {
    public final O.k0_2 c;

    public A1_2(Long initialSelectedDateMillis, DisplayMode initialDisplayMode) {
        super(initialSelectedDateMillis, (androidx.compose.runtime.MutableState) O.r_2.M(initialDisplayMode, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        c = (O.k0_2) (Object) getDisplayModeState();
    }
}
