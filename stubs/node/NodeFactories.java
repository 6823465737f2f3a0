// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the renamed name node.NodeFactories.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final ComposeUiNode.NodeMaker Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    /**
     * SetPositionalKey holds the composite-key-hash setter, a name the real Companion lacks.
     */
    public static final ComposeUiNode.Setter SetPositionalKey = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SetCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;

    private NodeFactories() {
    }
}
