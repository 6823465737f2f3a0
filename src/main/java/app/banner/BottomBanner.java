// The banner ad composable under the renamed name app.banner.BottomBanner (Banner = app.widget.util.FocusSearchHelper.bannerAd).
package app.banner;

import androidx.compose.runtime.Composer;

public final class BottomBanner {
    private BottomBanner() {
    }

    /** Banner(modifier, adSize, adUnitId) */
    public static void Banner(Object modifier, Object adSize, String adUnitId, Composer composer, int changed, int defaults) {
        app.widget.util.FocusSearchHelper.bannerAd((androidx.compose.ui.Modifier) modifier, (ads.AdSize) adSize, adUnitId, composer, changed, defaults);
    }
}
