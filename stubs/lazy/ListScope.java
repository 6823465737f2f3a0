// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.ListScope (static items = items$default).
package lazy;

import kotlin.jvm.functions.Function1;

public class ListScope extends lazylist.LazyListScope {
    public static void items(ListScope scope, int count, Function1 key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
