// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name z0.F: the node class the composer's node factory makes.
package z0;

import androidx.compose.ui.node.LayoutNode;

public class F extends LayoutNode {
    /** parent */
    public F s() {
        return (F) parent;
    }

    /** place order: the index among the parent's children */
    public int t() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
