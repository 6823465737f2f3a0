// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
