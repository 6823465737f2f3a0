// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Stand-in for Modifier.Companion (the empty Modifier) under the renamed name ui.Modifier.Companion. */
    interface Companion extends Modifier {
        Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
