// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name gestures.Orientation.
package gestures;

public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
