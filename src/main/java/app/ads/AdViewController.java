/*
 * Declares three operations: attach an ad view, pause, and dispose.
 */
package app.ads;

import android.view.View;

public interface AdViewController {
    void attachView(View adView);

    void pause();

    void dispose();
}
