// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name z0.x_2.
package z0;

public interface x_2 {
}
