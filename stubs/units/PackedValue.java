// Stand-in for a boxed packed androidx.compose.ui.unit value under the renamed name units.PackedValue.
package units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
