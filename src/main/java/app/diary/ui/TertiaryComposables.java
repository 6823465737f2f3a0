/*
 * Creates three W.b_2 holders once in class initialisation, wrapping the fourth preview callback
 * and the third and fourth button-label callbacks, each under its own integer key.
 */
package app.diary.ui;

public abstract class TertiaryComposables {

    public static final W.b_2 firstStyle;

    public static final W.b_2 secondStyle;

    public static final W.b_2 thirdStyle;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.fourth;
        firstStyle = new W.b_2(724107460, previewContentLambda, false);
        secondStyle = new W.b_2(-83437312, ButtonLabelLambda.third, false);
        thirdStyle = new W.b_2(903193705, ButtonLabelLambda.fourth, false);
        new W.b_2(173117109, PreviewContentLambda.fifth, false);
    }
}
