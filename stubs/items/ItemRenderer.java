// Stand-in for androidx.paging.compose.itemKey's key function under the renamed name items.ItemRenderer: the key of the loaded item at an index, else a placeholder key.
package items;

import kotlin.jvm.functions.Function1;

public final class ItemRenderer implements Function1<Object, Object> {
    private final Function1 key;
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public ItemRenderer(Function1 key, androidx.paging.compose.LazyPagingItems<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? new androidx.paging.compose.PagingPlaceholderKey((Integer) index) : key.invoke(item);
    }
}
