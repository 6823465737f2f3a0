// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name u.t_2 (d = scroll position, d.b = first visible item index). Nothing scrolls: every item is composed.
package u;

public class t_2 {
    public static final class ScrollPosition {
        public final O.h0_2 b;
        public final O.h0_2 c;

        ScrollPosition(int index, int offset) {
            b = new O.h0_2(index);
            c = new O.h0_2(offset);
        }
    }

    public final ScrollPosition d;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return d.b.i();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return d.c.i();
    }
}
