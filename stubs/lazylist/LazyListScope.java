// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.LazyListScope (addLazyListItem = items).
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends u.f_2 {
    public final void addLazyListItem(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
