// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
}
