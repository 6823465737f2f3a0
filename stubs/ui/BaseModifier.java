// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name ui.BaseModifier.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
