// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name z0.g_2.
package z0;

public final class g_2 {
    private g_2() {
    }

    /** the node as a LayoutModifierNode, or null */
    public static x_2 g(a0.p_2 node) {
        return node instanceof x_2 ? (x_2) node : null;
    }

    /** invalidateDraw: nothing is drawn here, so there is nothing to redo */
    public static void l(a0.p_2 node) {
    }

    /** requireLayoutNode */
    public static F s(a0.p_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** pop: the last node pushed on a traversal stack, or null when it is empty */
    public static a0.p_2 f(Q.d_2 stack) {
        if (stack == null || stack.y == 0) return null;
        a0.p_2 node = (a0.p_2) stack.q[--stack.y];
        stack.q[stack.y] = null;
        return node;
    }

    /** requireView: the host view of the node's composition */
    public static android.view.View u(a0.p_2 node) {
        F layoutNode = s(node);
        if (layoutNode.compositionLocalMap == null) throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        return layoutNode.compositionLocalMap.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
    }

    /** requireCoordinator: the node's coordinator */
    public static b0_2 r(m_2 node) {
        b0_2 coordinator = ((a0.p_2) node).D;
        if (coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return coordinator;
    }

    /** findNearestAncestor(key): the closest parent node that is a TraversableNode with this traverse key, or null */
    public static t0_2 j(m_2 node, Object key) {
        for (a0.p_2 parent = ((a0.p_2) node).A_3; parent != null; parent = parent.A_3) {
            if (parent instanceof t0_2 && key.equals(((t0_2) parent).o())) return (t0_2) parent;
        }
        return null;
    }
}
