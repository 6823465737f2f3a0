// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name t.a0_2 (a = weight).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface a0_2 {
    /** weight (filling) */
    static a0.q_2 a(Modifier modifier, float weight) {
        return (a0.q_2) RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
