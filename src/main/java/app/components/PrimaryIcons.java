package app.components;

import app.compose.runtime.ComposableLambda2;
import app.shop.ShopComposableCache;

/**
 * The OK label of a dismissing TextButton (ScreenSlots variant 2).
 */
public final class PrimaryIcons {
    public static final ComposableLambda2 ICON = ShopComposableCache.itemButtonComposable;

    private PrimaryIcons() {
    }
}
