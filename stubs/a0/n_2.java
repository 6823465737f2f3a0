// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name a0.n_2; the Kotlin companion also answers to each renamed empty-Modifier name.
package a0;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2, ui.Modifier.Companion, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier {
    /** the empty Modifier */
    n_2 a = Modifier.Companion;
    /** the empty Modifier, under the INSTANCE name each of its renamed interfaces declares */
    n_2 INSTANCE = a;
}
