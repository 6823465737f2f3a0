// Stand-in for the banner ad composable and Modifier.clip under the name app.widget.util.FocusSearchHelper: bannerAd, adView and render are AdBanner(modifier, adSize, adUnitId) with the compiled default mask.
package app.widget.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class FocusSearchHelper {
    protected FocusSearchHelper() {
    }

    public static void bannerAd(Modifier modifier, ads.AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        AdBannerKt.AdBanner(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    public static void adView(Modifier modifier, ads.AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        AdBannerKt.AdBanner(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    public static void render(Modifier modifier, ads.AdSize adSize, String adUnitId, Composer composer, int changed, int defaults) {
        AdBannerKt.AdBanner(modifier, adSize, adUnitId, composer, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static a0.q_2 clip(Modifier modifier, Shape shape) {
        return J6.a_2.p(modifier, shape);
    }
}
