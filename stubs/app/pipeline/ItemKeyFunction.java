// Stand-in for the key function androidx.paging.compose.itemKey makes, under the renamed name app.pipeline.ItemKeyFunction: the key of the loaded item at an index, else a placeholder key of the index.
package app.pipeline;

import androidx.paging.compose.PagingPlaceholderKey;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final androidx.paging.compose.LazyPagingItems<Object> items;

    @SuppressWarnings("unchecked")
    public ItemKeyFunction(kotlin.jvm.functions.Function1 key, androidx.paging.compose.LazyPagingItems items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? new PagingPlaceholderKey((Integer) index) : key.invoke(item);
    }
}
