// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name runtime.PathBuilder (the constructor's int is an unused default mask).
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
    }
}
