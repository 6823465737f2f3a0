// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion, which node-emitting code only null-checks, under the renamed name node.ComposeUiNodeKt.
package node;

public final class ComposeUiNodeKt {
    public static final ComposeUiNodeKt Companion = new ComposeUiNodeKt();

    private ComposeUiNodeKt() {
    }
}
