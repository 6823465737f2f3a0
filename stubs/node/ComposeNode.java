// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the renamed name node.ComposeNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.NodeMaker Constructor = ComposeUiNode.Constructor;

    private ComposeNode() {
    }
}
