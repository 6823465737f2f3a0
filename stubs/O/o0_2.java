// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name O.o0_2 (q = nodes; b close, d horizontalLineToRelative, e lineTo, g moveTo, j verticalLineToRelative; the constructor's int is an unused default mask).
package O;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class o0_2 extends PathBuilder {
    public final ArrayList<PathNode> q = nodes;

    public o0_2(int mask) {
    }

    public void b() {
        close();
    }

    public void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void j(float dy) {
        verticalLineToRelative(dy);
    }
}
