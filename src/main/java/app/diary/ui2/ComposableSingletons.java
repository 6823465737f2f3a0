package app.diary.ui2;

import app.compose.runtime.ComposableLambda2;

/**
 * The weekly reflection's button label, made once.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda2 emptyContent = new ComposableLambda2(-1945361430, ButtonIconComposable.buttonIconAltInstance, false);
}
