// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name G0.m_2.
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static a0.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (a0.q_2) SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
