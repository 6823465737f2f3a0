// Stand-in for androidx.compose.material3.Typography under the renamed name material.TypographyHolder (the last link of the Typography chain: every style is TextStyle.Default).
package material;

public class TypographyHolder extends Typography {
    public final text.TextStyle displayLarge, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;

    public TypographyHolder() {
        super(androidx.compose.ui.text.TextStyle.Companion.getDefault());
        displayLarge = (text.TextStyle) getDisplayLarge();
        titleLarge = (text.TextStyle) getTitleLarge();
        titleMedium = (text.TextStyle) getTitleMedium();
        titleSmall = (text.TextStyle) getTitleSmall();
        bodyLarge = (text.TextStyle) getBodyLarge();
        bodyMedium = (text.TextStyle) getBodyMedium();
        bodySmall = (text.TextStyle) getBodySmall();
    }
}
