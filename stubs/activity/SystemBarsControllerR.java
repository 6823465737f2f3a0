// Stand-in for androidx.activity.EdgeToEdgeApi30 under the renamed name activity.SystemBarsControllerR: the content may reach into the display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsControllerR extends SystemBarsControllerQ {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
