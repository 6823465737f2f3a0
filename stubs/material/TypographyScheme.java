// Stand-in for androidx.compose.material3.Typography under the renamed name material.TypographyScheme (labelStyle = labelLarge).
package material;

public class TypographyScheme extends TextStyleSet {
    public final text.TextStyle labelStyle;

    public TypographyScheme(androidx.compose.ui.text.TextStyle style) {
        super(style);
        labelStyle = (text.TextStyle) getLabelLarge();
    }
}
