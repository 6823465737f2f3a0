// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name gestures.FlingBehavior.
package gestures;

public interface FlingBehavior {
}
