// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the renamed name node.UiNodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final ComposeUiNode.NodeMaker constructorFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private UiNodeCompanion() {
    }
}
