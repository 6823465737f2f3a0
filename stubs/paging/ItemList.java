// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name paging.ItemList: the last link of the chain, the object collectAsLazyPagingItems makes (size = itemCount).
package paging;

public class ItemList extends loading.PageFeed {
    public ItemList(kotlinx.coroutines.flow.Flow<Object> flow) {
        super(flow);
    }

    public final int size() {
        return getItemCount();
    }
}
