// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name q.X_2.
package q;

import androidx.compose.foundation.gestures.Orientation;

public interface X_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
