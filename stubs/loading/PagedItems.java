// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name loading.PagedItems (loadState = a state of paging.LoadStates).
package loading;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class PagedItems extends d2.c_2 {
    public final State<paging.LoadStates> loadState = SnapshotStateKt.derivedStateOf(() -> new paging.LoadStates(getLoadState()));

    public PagedItems(kotlinx.coroutines.flow.Flow<Object> flow) {
        super(flow);
    }

    public final int itemCount() {
        return getItemCount();
    }
}
