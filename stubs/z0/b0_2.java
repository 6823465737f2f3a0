// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name z0.b0_2; nothing is measured, so it only links wrapped (I_2) and wrapping (J) coordinators.
package z0;

public class b0_2 {
    /** wrapped */
    public b0_2 I_2;
    /** wrappedBy */
    public b0_2 J;
}
