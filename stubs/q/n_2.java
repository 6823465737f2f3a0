// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name q.n_2.
package q;

public interface n_2 {
}
