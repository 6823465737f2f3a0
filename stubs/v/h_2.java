// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name v.h_2 (u = items$default); the grid collects intervals like a list.
package v;

import kotlin.jvm.functions.Function1;

public class h_2 extends lazy.ListScope {
    public static void u(h_2 scope, int count, Function1 key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
