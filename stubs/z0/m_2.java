// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name z0.m_2 (the nodes are a0.p_2 Modifier.Nodes).
package z0;

public interface m_2 {
}
