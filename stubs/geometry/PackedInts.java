// Stand-in for the boxed androidx.compose.ui.unit.IntSize under the renamed name geometry.PackedInts (value = width in the high 32 bits, height in the low 32 bits).
package geometry;

public final class PackedInts {
    public final long value;

    public PackedInts(long value) {
        this.value = value;
    }
}
