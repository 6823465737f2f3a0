// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name g0.d_2 (a left, b top, c right, d bottom).
package g0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
