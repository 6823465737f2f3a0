// Stand-in for androidx.activity.EdgeToEdgeBase (enableEdgeToEdge before API 29) under the renamed name activity.SystemBarsController.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsController {
    /**
     * Unlike the library, this sets no light or dark icon appearance on the bars from the two
     * isDark flags.
     */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void applyCutoutMode(Window window) {
    }
}
