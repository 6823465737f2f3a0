// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name d2.h_2 (a = collectAsLazyPagingItems).
package d2;

public final class h_2 {
    private h_2() {
    }

    public static c_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return (c_2) androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer, 0);
    }
}
