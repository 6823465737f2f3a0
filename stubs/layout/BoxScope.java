// Stand-in for the layout scopes under the renamed name layout.BoxScope (the cast target of Box and Column scopes, such as a date picker dialog's content; weight is the merged ColumnScope.weight(1f)).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    /** ColumnScope weight(1f) */
    static a0.q_2 weight(Modifier modifier) {
        return (a0.q_2) ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
