// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name a0.a_2 (with the merged Alignment.Center as c).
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

    /** Alignment.Center */
    public static final androidx.compose.ui.BiasAlignment c = androidx.compose.ui.Alignment.Center;

    /** composed(factory) */
    public static q_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (q_2) ComposedModifierKt.composed(modifier, factory);
    }
}
