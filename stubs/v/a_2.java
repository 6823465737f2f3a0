// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name v.a_2.
package v;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
