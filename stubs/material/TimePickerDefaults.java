// Stand-in for androidx.compose.material3.TimePickerDefaults under the renamed name material.TimePickerDefaults (containerSize in dp; nothing is drawn).
package material;

public final class TimePickerDefaults {
    public static final float containerSize = 256f;

    private TimePickerDefaults() {
    }
}
