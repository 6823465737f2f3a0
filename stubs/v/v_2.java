// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name v.v_2 (nothing scrolls: every item is composed); i, j, k.i are its remeasurement, await-layout and item-animator modifiers (empty here), l its overscroll and m its prefetch state (none).
package v;

public class v_2 extends u.t_2 {
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier j = androidx.compose.ui.Modifier.Companion;
    public final ItemAnimator k = new ItemAnimator();
    public final Object l = null;
    public final Object m = null;

    /** The grid's item animator; i is its modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion;
    }

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
