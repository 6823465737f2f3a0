// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name z0.F: the node class the composer's node factory makes.
package z0;

import androidx.compose.ui.node.LayoutNode;

public class F extends LayoutNode {
    /** nodes: the node chain as obfuscated code reads it; no a0.p_2 nodes are linked in, so head is the tail */
    public final Chain S = new Chain();

    /** parent */
    public F s() {
        return (F) parent;
    }

    /** place order: the index among the parent's children */
    public int t() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** NodeChain: e = tail, f = head */
    public static final class Chain {
        public final r0_2 e = new r0_2();
        public final a0.p_2 f = e;
    }
}
