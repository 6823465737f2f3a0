// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name U0.b_2 (n = density, z = Int.toDp).
package U0;

import androidx.compose.ui.unit.Density;

public interface b_2 {
    /** density */
    default float n() {
        return ((Density) this).getDensity();
    }

    /** Int.toDp (dp value) */
    default float z(int px) {
        return px / n();
    }
}
