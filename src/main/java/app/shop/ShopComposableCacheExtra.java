/*
 * A second set of seven composable wrappers around the shared label and button lambdas, built once
 * in the static initializer, plus three aliases over them.
 */
package app.shop;

import app.compose.runtime.ComposableLambda2;

public abstract class ShopComposableCacheExtra {
    public static final ComposableLambda2 shopLabelComposable;
    public static final ComposableLambda2 shopButtonComposable;
    public static final ComposableLambda2 shopIconLabelComposable;
    public static final ComposableLambda2 shopIconComposable;
    public static final ComposableLambda2 shopCloseComposable;
    public static final ComposableLambda2 shopTitleComposable;
    public static final ComposableLambda2 shopFooterComposable;

    static {
        ShopLabelLambda shopLabelLambda = ShopLabelLambda.INSTANCE_3;
        shopLabelComposable = new ComposableLambda2(-1925556381, shopLabelLambda, false);
        ShopButtonLambda shopButtonLambda = ShopButtonLambda.INSTANCE_4;
        shopButtonComposable = new ComposableLambda2(1809678165, shopButtonLambda, false);
        ShopButtonLambda shopButtonLambda2 = ShopButtonLambda.INSTANCE_5;
        // Button variant 5 draws inside a Button scope, unlike the TextButton variants used
        // elsewhere.
        shopIconLabelComposable = new ComposableLambda2(-1516405231, shopButtonLambda2, false);
        ShopLabelLambda shopLabelLambda2 = ShopLabelLambda.INSTANCE_4;
        // Label variant 4 emits no content.
        shopIconComposable = new ComposableLambda2(19003325, shopLabelLambda2, false);
        ShopButtonLambda shopButtonLambda3 = ShopButtonLambda.INSTANCE_6;
        shopCloseComposable = new ComposableLambda2(-1172092164, shopButtonLambda3, false);
        ShopLabelLambda shopLabelLambda3 = ShopLabelLambda.INSTANCE_5;
        // Title and footer use label variants 5 and 6, which render two different strings.
        shopTitleComposable = new ComposableLambda2(-1575847743, shopLabelLambda3, false);
        ShopLabelLambda shopLabelLambda4 = ShopLabelLambda.INSTANCE_6;
        shopFooterComposable = new ComposableLambda2(-1974560510, shopLabelLambda4, false);
    }

    // The same lambdas under the names the scaffold (ScreenContent, TopBarContent) and the dialog
    // slots (ScreenSlots) read: the shop title, the top-bar action label and the OK label.
    public static final ComposableLambda2 TITLE = shopLabelComposable;
    /**
     * The aliases are assigned after the static block in source order, so they see the built
     * wrappers; moving them above the block would leave them null.
     */
    public static final ComposableLambda2 ACTION_ICON = shopButtonComposable;
    public static final ComposableLambda2 BUTTON_ICON = shopCloseComposable;
}
