// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed name lazygrid.LazyGridScope: the last link of the lazy scope chain, the scope every list and grid makes.
package lazygrid;

import kotlin.jvm.functions.Function1;

public class LazyGridScope extends v.h_2 {
    public static void items$default(LazyGridScope scope, int count, Function1 key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
