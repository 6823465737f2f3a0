package app.common;

import app.compose.runtime.ComposableLambda2;
import app.shop.ShopComposableCache;

/**
 * The top-bar action label of TopBarContent's other variants.
 */
public final class CommonComposables {
    public static final ComposableLambda2 ACTION_ICON = ShopComposableCache.charmButtonComposable;

    private CommonComposables() {
    }
}
