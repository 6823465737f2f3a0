// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under its obfuscated name q.e0_2 (K = its traverse key, J = enabled).
package q;

public class e0_2 extends a0.p_2 implements z0.t0_2 {
    public static final Object K = "androidx.compose.foundation.ScrollableContainerNode";
    public boolean J;

    @Override
    public Object o() {
        return K;
    }
}
