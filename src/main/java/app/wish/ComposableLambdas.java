/*
 * Creates at class initialisation the composable wrappers for the wish screens: lambdaOne wraps
 * the button label content, and lambdaTwo to lambdaFour wrap the top bar, more-menu and
 * delete-button variants of ScreenContent. A fifth wrapper around ScaffoldContent is built without
 * being kept in a field. Each wrapper gets its own integer key and false as third argument.
 */
package app.wish;

import app.compose.runtime.ComposableLambda2;

public abstract class ComposableLambdas {
    public static final ComposableLambda2 lambdaOne;
    public static final ComposableLambda2 lambdaTwo;
    public static final ComposableLambda2 lambdaThree;
    public static final ComposableLambda2 lambdaFour;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        lambdaOne = new ComposableLambda2(-1735187403, buttonLabelContent, false);
        ScreenContent screenContent = ScreenContent.TopBarContent;
        lambdaTwo = new ComposableLambda2(-1876061458, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.MoreMenuContent;
        lambdaThree = new ComposableLambda2(1253598497, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.DeleteButtonContent;
        lambdaFour = new ComposableLambda2(1125314601, screenContent3, false);
        ScreenContent screenContent4 = ScreenContent.ScaffoldContent;
        new ComposableLambda2(-1007138202, screenContent4, false);
    }
}
