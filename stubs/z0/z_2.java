// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator under its obfuscated name z0.z_2.
package z0;

public class z_2 extends b0_2 {
    public final F layoutNode;
    public final x_2 measureNode;

    public z_2(F layoutNode, x_2 measureNode) {
        this.layoutNode = layoutNode;
        this.measureNode = measureNode;
    }
}
