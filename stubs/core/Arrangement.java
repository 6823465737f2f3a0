// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name core.Arrangement.
package core;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangement {
    public static final Named Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
