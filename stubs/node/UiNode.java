// Stand-in for androidx.compose.ui.node.LayoutNode's companion, which node-emitting code only null-checks, under the renamed name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
