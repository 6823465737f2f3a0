// Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name z0.r0_2.
package z0;

public final class r0_2 extends a0.p_2 {
}
