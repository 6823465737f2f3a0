// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope (align: the merged align(CenterHorizontally)).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    static a0.q_2 align(Modifier modifier) {
        return (a0.q_2) ColumnScopeInstance.INSTANCE.align(modifier, Alignment.CenterHorizontally);
    }
}
