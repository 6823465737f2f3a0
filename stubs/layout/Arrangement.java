// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangement {
    public static final Named Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Named Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Named Center = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() {
    }

    public static t.h_2 spacedBy(float space) {
        return t.l_2.g(space);
    }

    /** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.Arrangement.Horizontal. */
    public interface Horizontal {
    }
}
