// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name font.FontWeight.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.FontWeight BOLD = androidx.compose.ui.text.FontWeight.Bold;

    private FontWeight() {
    }
}
