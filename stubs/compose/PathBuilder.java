// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name compose.PathBuilder (the constructor's int is an unused default mask).
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
    }
}
