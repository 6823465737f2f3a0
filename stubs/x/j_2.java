// Stand-in for the default BringIntoViewParent (the host view asks its parents to show the rectangle) under its obfuscated name x.j_2.
package x;

public final class j_2 implements a_2 {
    public final z0.m_2 node;

    public j_2(z0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object U(z0.b0_2 childCoordinates, G6.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        g0.d_2 rect = (g0.d_2) boundsProvider.a();
        if (rect != null) {
            z0.g_2.u((a0.p_2) this.node).requestRectangleOnScreen(
                    new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
