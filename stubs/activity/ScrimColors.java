// Stand-in for androidx.activity.EdgeToEdge's default scrim colours under the renamed name activity.ScrimColors.
package activity;

public final class ScrimColors {
    public static final int light = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int dark = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
