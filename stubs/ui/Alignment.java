// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignment.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
