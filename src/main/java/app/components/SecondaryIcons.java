package app.components;

import app.compose.runtime.ComposableLambda2;
import app.shop.ShopComposableCache;

/**
 * The OK label of a dismissing TextButton (ScreenSlots variant 3).
 */
public final class SecondaryIcons {
    public static final ComposableLambda2 ICON = ShopComposableCache.shopButtonComposable;

    private SecondaryIcons() {
    }
}
