// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under the renamed name geometry.PackedLong.
package geometry;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
