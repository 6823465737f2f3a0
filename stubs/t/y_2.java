// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name t.y_2 (c = the merged imePadding).
package t;

import androidx.compose.foundation.layout.LayoutElementsKt;
import androidx.compose.ui.Modifier;

public interface y_2 {
    /** imePadding */
    static a0.q_2 c(Modifier modifier) {
        return (a0.q_2) LayoutElementsKt.imePadding(modifier);
    }
}
