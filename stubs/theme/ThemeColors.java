// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name theme.ThemeColors.instance.
package theme;

public final class ThemeColors {
    public static final a0.n_2 instance = a0.n_2.a;

    private ThemeColors() {
    }
}
