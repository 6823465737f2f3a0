// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its obfuscated name z0.j_2.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** Constructor */
    public static final ComposeUiNode.NodeMaker b = ComposeUiNode.Constructor;
    /** SetModifier */
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }
}
