// Stand-in for androidx.compose.material3.Typography under the renamed name material.Typography.
package material;

public class Typography extends TypographyScheme {
    public Typography(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
