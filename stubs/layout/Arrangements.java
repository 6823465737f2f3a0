// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named TOP = Arrangement.Top;
    public static final Named top = Arrangement.Top;
    public static final Named start = Arrangement.Start;
    public static final Named spaceBetween = Arrangement.SpaceBetween;
    /** the grid's row arrangement (Top) */
    public static final Named GRID_VERTICAL = Arrangement.Top;
    /** the grid's column arrangement (Start) */
    public static final Named GRID_HORIZONTAL = Arrangement.Start;

    private Arrangements() {
    }

    public static t.h_2 spacedBy(float space) {
        return t.l_2.g(space);
    }
}
