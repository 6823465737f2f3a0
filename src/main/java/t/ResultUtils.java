package t;

import androidx.compose.runtime.Composer;

import app.shop.ShopComposableCacheExtra;

/**
 * An app composable that R8 merged under t: a text button labelled OK that runs onClick.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void show(Object onClick, Composer composer, int changed) {
        L.u3_2.i(onClick, null, true, null, null, null, ShopComposableCacheExtra.BUTTON_ICON, composer, 805306368, 510);
    }
}
