// Stand-in for androidx.paging.compose (LazyPagingItems, collectAsLazyPagingItems, itemKey): the served paging-common's PagingDataPresenter collects the PagingData into snapshot state.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.EmptyCoroutineContext

private val IncompleteLoadState = LoadState.NotLoading(false)
private val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)

open class LazyPagingItems<T : Any>(private val flow: Flow<Any?>) {
    // The presenter gets an empty coroutine context and no cached PagingData, where the library
    // uses the Android UI dispatcher and seeds the presenter from a SharedFlow's replay cache.
    private val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    var itemSnapshotList by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(InitialLoadStates.refresh, InitialLoadStates.prepend, InitialLoadStates.append, InitialLoadStates)
    )
        private set

    private fun updateItemSnapshotList() {
        itemSnapshotList = presenter.snapshot()
    }

    /** The item at index; tells the presenter it was read, so further pages load. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun itemSnapshotList(): ItemSnapshotList<T> = itemSnapshotList

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() {
        flow.collectLatest { data -> collectFrom(data) }
    }

    /** Presents one collected PagingData (served, or a c2.B0); returns when it is replaced. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun collectFrom(data: Any?) {
        // Any other value is shown as an empty PagingData; the library's flow is typed to
        // PagingData alone.
        val pagingData = when (data) {
            is PagingData<*> -> data as PagingData<T>
            is c2.B0 -> (data.real ?: staticList(data)) as PagingData<T>
            else -> PagingData.empty()
        }
        presenter.collectFrom(pagingData)
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    /** The collected flow and the presenter's load states, for loading.PageFeed. */
    internal val pagesFlow: Flow<Any?> get() = flow
    internal val loadStateFlow get() = presenter.loadStateFlow

    internal fun updateLoadState(value: CombinedLoadStates) {
        loadState = value
    }
}

/** A static-list c2.B0: its flow's first event (a paging.ItemUpdate) as a served PagingData. */
@Suppress("UNCHECKED_CAST")
private suspend fun staticList(data: c2.B0): PagingData<Any> {
    val event = (data.a as? Flow<Any?>)?.firstOrNull()
    return if (event is paging.ItemUpdate) PagingData.from(event.data as List<Any>) else PagingData.empty()
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    @Suppress("UNCHECKED_CAST")
    val items = remember(this) { paging.ItemList(this as Flow<Any?>) } as LazyPagingItems<T>
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}

/** itemKey: the key of the loaded item at index, else a placeholder key of the index. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: @JvmSuppressWildcards T) -> Any)? = null): (index: Int) -> Any =
    { index ->
        if (key == null) index else {
            // With no key lambda this function returns the bare index, where the library returns a
            // placeholder key of the index.
            val item = peek(index)
            if (item == null) PagingPlaceholderKey(index) else key(item)
        }
    }

fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: @JvmSuppressWildcards T) -> Any?)? = null): (index: Int) -> Any? =
    { index ->
        if (contentType == null) null else {
            val item = peek(index)
            if (item == null) PagingPlaceholderContentType else contentType(item)
        }
    }

/**
 * A plain data class here, unlike the library's placeholder key, which is Parcelable.
 */
data class PagingPlaceholderKey(private val index: Int)

object PagingPlaceholderContentType
