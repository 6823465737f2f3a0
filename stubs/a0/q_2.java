// Stand-in for androidx.compose.ui.Modifier under its obfuscated name a0.q_2.
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends ui.Modifier {
    /** then */
    default q_2 j(Modifier other) {
        return (q_2) then(other);
    }
}
