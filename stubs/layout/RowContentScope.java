// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowContentScope.
package layout;

import androidx.compose.ui.Modifier;

public interface RowContentScope {
    /** weight (filling) */
    static a0.q_2 weight(Modifier modifier, float weight) {
        return t.a0_2.a(modifier, weight);
    }
}
