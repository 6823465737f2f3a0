// Stand-in for androidx.compose.ui.BiasAlignment: the one alignment class, also each Horizontal/Vertical alignment and every renamed alignment type.
package androidx.compose.ui;

public final class BiasAlignment implements a0.i_2, a0.f_2, ui.HorizontalAlignment, ui.Alignments.Vertical, ui.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
