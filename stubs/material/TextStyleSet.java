// Stand-in for androidx.compose.material3.Typography under the renamed name material.TextStyleSet (titleStyle = titleLarge, bodyStyle = bodyLarge).
package material;

public class TextStyleSet extends L.k5_2 {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public TextStyleSet(androidx.compose.ui.text.TextStyle style) {
        super(style);
        titleStyle = (text.TextStyle) getTitleLarge();
        bodyStyle = (text.TextStyle) getBodyLarge();
    }
}
