// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
