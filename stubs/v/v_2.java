// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name v.v_2 (nothing scrolls: every item is composed).
package v;

public class v_2 extends u.t_2 {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
