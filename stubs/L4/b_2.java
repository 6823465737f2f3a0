// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name L4.b_2 (b = the layout node; statics a propagateCoordinator, b createAndInsertNodeAsChild, c detachAndRemoveNode, l updateNode).
package L4;

public final class b_2 {
    public final Object b;

    public b_2(z0.F layoutNode) {
        this.b = layoutNode;
    }

    /** A node made for a plain Modifier.Element (BackwardsCompatNode): it only holds its element. */
    public static final class ElementNode extends a0.p_2 {
        public a0.o_2 element;

        public ElementNode(a0.o_2 element) {
            this.element = element;
        }
    }

    /** propagateCoordinator: the node and its parents up to the next layout modifier node get coordinator */
    public static void a(b_2 chain, a0.p_2 start, z0.b0_2 coordinator) {
        for (a0.p_2 node = start.A_3; node != null; node = node.A_3) {
            if (node instanceof z0.x_2) return;
            node.C0(coordinator);
        }
    }

    /** createAndInsertNodeAsChild: a node for element, linked in as parent's child; returns it */
    public static a0.p_2 b(a0.o_2 element, a0.p_2 parent) {
        a0.p_2 node = element instanceof a0.p_2 ? (a0.p_2) element : new ElementNode(element);
        if (node.I) throw new IllegalStateException("A ModifierNodeElement cannot return an already attached node from create()");
        node.E = true;
        a0.p_2 child = parent.B;
        if (child != null) {
            child.A_3 = node;
            node.B = child;
        }
        parent.B = node;
        node.A_3 = parent;
        return node;
    }

    /** detachAndRemoveNode: unlinks node; returns its parent */
    public static a0.p_2 c(a0.p_2 node) {
        if (node.I) node.I = false;
        a0.p_2 child = node.B;
        a0.p_2 parent = node.A_3;
        if (child != null) {
            child.A_3 = parent;
            node.B = null;
        }
        if (parent != null) {
            parent.B = child;
            node.A_3 = null;
        }
        return parent;
    }

    /** updateNode: node now stands for next */
    public static void l(a0.o_2 prev, a0.o_2 next, a0.p_2 node) {
        if (node instanceof ElementNode) ((ElementNode) node).element = next;
    }
}
