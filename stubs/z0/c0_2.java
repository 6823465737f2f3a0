// Stand-in for androidx.compose.ui.node.NodeKindKt (autoInvalidateInsertedNode) under its obfuscated name z0.c0_2; nothing is laid out, so there is nothing to invalidate.
package z0;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(a0.p_2 node) {
    }
}
