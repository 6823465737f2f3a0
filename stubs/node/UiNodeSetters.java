// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the renamed name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final ComposeUiNode.NodeMaker CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.NodeMaker factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
