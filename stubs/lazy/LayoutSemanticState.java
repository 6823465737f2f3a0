// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the renamed name lazy.LayoutSemanticState (no semantics are kept).
package lazy;

public interface LayoutSemanticState {
}
