// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name z0.t0_2 (o = traverseKey).
package z0;

public interface t0_2 {
    Object o();
}
