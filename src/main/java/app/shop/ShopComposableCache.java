/*
 * Holds seven composable wrappers built once in the static initializer. Each pairs a fixed key
 * with a shared ShopLabelLambda or ShopButtonLambda instance, so the same objects are reused on
 * every composition.
 */
package app.shop;

import app.compose.runtime.ComposableLambda2;

public abstract class ShopComposableCache {
    public static final ComposableLambda2 charmLabelComposable;
    public static final ComposableLambda2 charmButtonComposable;
    public static final ComposableLambda2 itemLabelComposable;
    public static final ComposableLambda2 itemButtonComposable;
    public static final ComposableLambda2 shopLabelComposable;
    public static final ComposableLambda2 shopButtonComposable;
    public static final ComposableLambda2 shopIconComposable;

    static {
        ShopLabelLambda shopLabelLambda = ShopLabelLambda.INSTANCE;
        charmLabelComposable = new ComposableLambda2(1868350261, shopLabelLambda, false);
        ShopButtonLambda shopButtonLambda = ShopButtonLambda.INSTANCE;
        charmButtonComposable = new ComposableLambda2(917899739, shopButtonLambda, false);
        ShopButtonLambda shopButtonLambda2 = ShopButtonLambda.INSTANCE_1;
        // Wraps a button-scope lambda, so callers must invoke it with a button scope, a composer
        // and flags.
        itemLabelComposable = new ComposableLambda2(844315161, shopButtonLambda2, false);
        ShopButtonLambda shopButtonLambda3 = ShopButtonLambda.INSTANCE_2;
        itemButtonComposable = new ComposableLambda2(1214039897, shopButtonLambda3, false);
        ShopLabelLambda shopLabelLambda2 = ShopLabelLambda.INSTANCE_1;
        // Label variant 1 emits no content, so this wrapper only manages its group.
        shopLabelComposable = new ComposableLambda2(1222320647, shopLabelLambda2, false);
        ShopButtonLambda shopButtonLambda4 = ShopButtonLambda.INSTANCE_3;
        shopButtonComposable = new ComposableLambda2(-701747032, shopButtonLambda4, false);
        ShopLabelLambda shopLabelLambda3 = ShopLabelLambda.INSTANCE_2;
        // Label variant 2 renders its text in the theme's label style.
        shopIconComposable = new ComposableLambda2(1898895747, shopLabelLambda3, false);
    }
}
