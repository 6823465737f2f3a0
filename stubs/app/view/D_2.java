// Stand-in for a Compose indication node under the obfuscated name app.view.D_2: K, L, M = pressed, hovered, focused (nothing is drawn, so the flags are only kept).
package app.view;

public class D_2 extends a0.p_2 {
    public boolean K;
    public boolean L;
    public boolean M;
}
