// Stand-in for the obfuscated holder z0.k_2 whose field w the node-emitting code null-checks (LayoutNode.Companion).
package z0;

public final class k_2 {
    public static final k_2 w = new k_2();

    private k_2() {
    }
}
