// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name q.U_2.
package q;

public interface U_2 {
}
