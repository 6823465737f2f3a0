// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeImpl.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    /** weight (filling) */
    public static a0.q_2 weight(Modifier modifier, float weight) {
        return t.a0_2.a(modifier, weight);
    }
}
