// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name common.Arrangements.
package common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named top = Arrangement.Top;
    public static final Named start = Arrangement.Start;

    private Arrangements() {
    }
}
