// Stand-in for androidx.compose.foundation.ScrollState under the renamed name scroll.ScrollState.
package scroll;

public interface ScrollState {
}
