package app.pagination

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase

/**
 * Pages rows by offset: the key is the number of rows before the page, or for a prepend, the
 * number of rows before the page that follows it. Any write to the database
 * invalidates the source, so the pager loads again from a new one.
 */
abstract class OffsetPagingSource<T : Any>(database: RoomDatabase) : PagingSource<Int, T>() {
    init {
        val observer = Runnable { invalidate() }
        database.addObserver(observer)
        registerInvalidatedCallback { database.removeObserver(observer) }
    }

    protected abstract suspend fun loadRows(limit: Int, offset: Int): List<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = if (params is LoadParams.Prepend) key - limit else key
        val rows = loadRows(limit, offset)
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else offset,
            nextKey = if (rows.size < limit) null else offset + rows.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
