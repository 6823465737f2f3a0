// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under its obfuscated name x0.j_2 (minMax 1 max, 2 min; widthHeight 1 width, 2 height).
package x0;

public final class j_2 {
    public final F measurable;
    public final int minMax;
    public final int widthHeight;

    public j_2(F measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
