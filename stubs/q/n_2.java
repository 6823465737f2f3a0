// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name q.n_2 (extends the other name q.U_2).
package q;

public interface n_2 extends U_2 {
}
