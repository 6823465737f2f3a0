// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name grid.FixedCells.
package grid;

public class FixedCells extends v.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
