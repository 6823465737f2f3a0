// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a semantics block's receiver) under the renamed name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope {
}
