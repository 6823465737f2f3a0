package app.cards.render;

import app.compose.runtime.ComposableLambda2;
import app.shop.ShopComposableCacheExtra;

/**
 * The label of a card's text button (ContentLambda mode 3): OK.
 */
public final class CardRenderer {
    public static final ComposableLambda2 content = ShopComposableCacheExtra.BUTTON_ICON;

    private CardRenderer() {
    }
}
