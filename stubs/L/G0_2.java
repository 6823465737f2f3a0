// Stand-in for androidx.compose.material3.DatePickerDefaults under its obfuscated name L.G0_2 (d: the default display mode, b: YearRange).
package L;

public final class G0_2 {
    public static final M6.e_2 b = new M6.e_2(1900, 2100, 1);
    public static final F0_2 d = (F0_2) androidx.compose.material3.DisplayMode.Picker;

    private G0_2() {
    }
}
