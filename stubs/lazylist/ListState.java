// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState: the object rememberLazyListState makes (its layout helpers are empty).
package lazylist;

import androidx.compose.ui.Modifier;

public class ListState extends u.t_2 {
    public static final class ItemAnimator {
        public final Modifier modifier = Modifier.Companion;
    }

    public final Modifier remeasurementModifier = Modifier.Companion;
    public final Modifier awaitLayoutModifier = Modifier.Companion;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public Object prefetchState;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
