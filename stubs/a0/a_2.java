// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name a0.a_2.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static q_2 d(Composer composer, Modifier modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
