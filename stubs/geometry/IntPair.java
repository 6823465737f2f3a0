// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under the renamed name geometry.IntPair (packed = x in the high 32 bits, y in the low 32 bits).
package geometry;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
