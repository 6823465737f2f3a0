// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name N0.k_2 (y = FontWeight.Bold).
package N0;

public final class k_2 {
    public static final androidx.compose.ui.text.FontWeight y = androidx.compose.ui.text.FontWeight.Bold;

    private k_2() {
    }
}
