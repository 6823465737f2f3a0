// Stand-in for LazyPagingItems' load-state collector under the name loading.LoadStateCollector (the library half of the merged name WishCollector in loading/): each CombinedLoadStates becomes the items' loadState.
package loading

import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.FlowCollector

class LoadStateCollector(private val owner: PageFeed, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.updateLoadState(value as CombinedLoadStates)
    }
}
