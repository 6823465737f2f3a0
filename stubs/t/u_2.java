// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name t.u_2 (a = align, b = matchParentSize).
package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface u_2 {
    /** align */
    default a0.q_2 a(Modifier modifier, Alignment alignment) {
        return (a0.q_2) ((BoxScope) this).align(modifier, alignment);
    }

    /** matchParentSize */
    default a0.q_2 b(Modifier modifier) {
        return (a0.q_2) ((BoxScope) this).matchParentSize(modifier);
    }
}
