/*
 * Holds two W.b_2 holders, created once during class initialisation, each wrapping a shared
 * first-kind callback under its own integer key with false.
 */
package app.diary.ui;

public abstract class PreviewComposables {

    public static final W.b_2 depressionStyle;

    public static final W.b_2 reflectionStyle;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.first;
        depressionStyle = new W.b_2(242671949, previewContentLambda, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.first;
        reflectionStyle = new W.b_2(-276476249, buttonLabelLambda, false);
    }
}
