// Stand-in for androidx.activity.SystemBarStyle under the renamed name activity.BarStyle.
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
