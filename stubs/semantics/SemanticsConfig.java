// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a semantics block's receiver) under the renamed name semantics.SemanticsConfig.
package semantics;

public interface SemanticsConfig {
}
