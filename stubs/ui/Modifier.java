// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, typed as this name (every Modifier in the stand-in is one of these) */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
    }

    /** Stand-in for Modifier.Companion (the empty Modifier) under the renamed name ui.Modifier.Companion. */
    interface Companion extends Modifier {
        Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
