// Stand-in for androidx.compose.foundation.gestures.Orientation constants under the obfuscated name q.A_2 (z = Horizontal).
package q;

import androidx.compose.foundation.gestures.Orientation;

public final class A_2 {
    public static final Orientation z = Orientation.Horizontal;

    private A_2() {
    }
}
