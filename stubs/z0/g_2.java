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
}
