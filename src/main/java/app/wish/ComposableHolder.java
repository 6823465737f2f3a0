/*
 * Builds, at class initialisation, a ComposableLambda2 around ScreenContent.TitleContent and keeps
 * it in lambda; a second one around MessageListContent is constructed but stored in no field.
 */
package app.wish;

import app.compose.runtime.ComposableLambda2;

public abstract class ComposableHolder {
    public static final ComposableLambda2 lambda;

    static {
        ScreenContent screenContent = ScreenContent.TitleContent;
        lambda = new ComposableLambda2(-1465778505, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.MessageListContent;
        new ComposableLambda2(-2083460435, screenContent2, false);
    }
}
