// Stand-in for com.google.android.gms.ads.AdView under the name app.view.EmbeddedView: the banner view an AndroidView embeds, paused, resumed and destroyed with its lifecycle; accessibility reads a paused one as paused.
package app.view;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

public class EmbeddedView extends com.google.android.gms.ads.AdView {
    private boolean paused;
    private boolean destroyed;

    public EmbeddedView(Context context) {
        super(context);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** A paused banner says so after its size and load state. */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        if (paused) {
            info.setContentDescription(info.getContentDescription() + " paused");
        }
    }
}
