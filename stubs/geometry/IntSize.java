// Stand-in for the boxed androidx.compose.ui.unit.IntSize under the renamed name geometry.IntSize (packedValue = width in the high 32 bits, height in the low 32 bits).
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
