// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the renamed name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.NodeMaker Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    /**
     * SetCharm and SetBlock hold the locals and key-hash setters under names the real Companion
     * lacks.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCharm = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetBlock = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
