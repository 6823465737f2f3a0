/*
 * Creates two W.b_2 holders once in class initialisation, wrapping the second preview callback and
 * the second button-label callback under their own keys.
 */
package app.diary.ui;

public abstract class SecondaryComposables {

    public static final W.b_2 firstStyle;

    public static final W.b_2 secondStyle;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.second;
        firstStyle = new W.b_2(-703275115, previewContentLambda, false);
        secondStyle = new W.b_2(1938903175, ButtonLabelLambda.second, false);
        new W.b_2(149358142, PreviewContentLambda.third, false);
    }
}
