// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name z0.n_2 (K = the first delegate).
package z0;

public class n_2 extends a0.p_2 {
    public a0.p_2 K;
}
