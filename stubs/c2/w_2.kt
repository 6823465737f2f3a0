// Stand-in for paging's PagingData transforms under the obfuscated name c2.w_2 (served paging-common underneath): a pages -> refresh event, b cachedIn, c filter, d map, e hint priority.
package c2

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object w_2 {
    @Suppress("UNCHECKED_CAST")
    private fun asFlowOfReal(flow: Flow<Any?>): Flow<PagingData<Any>> = flow.map { data ->
        when (data) {
            is PagingData<*> -> data as PagingData<Any>
            is B0 -> data.real ?: staticPagingData(data)
            else -> PagingData.empty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun staticPagingData(data: B0): PagingData<Any> {
        var items: List<Any>? = null
        (data.a as? Flow<Any?>)?.collect { event ->
            if (items == null && event is paging.ItemUpdate) items = event.data as List<Any>
        }
        return items?.let { PagingData.from(it) } ?: PagingData.empty()
    }

    /** The static list of a c2.B0 that has no served PagingData, transformed item by item. */
    @Suppress("UNCHECKED_CAST")
    private fun mapStatic(data: B0, transform: suspend (List<Any>) -> List<Any>): B0 {
        val flow = (data.a as Flow<Any?>).map { event ->
            if (event is paging.ItemUpdate) paging.ItemUpdate(transform(event.data as List<Any>)) else event
        }
        return B0(flow, data.b, data.c, data.d)
    }

    /** PageEvent.Insert.Refresh of the given pages (c2.f1_2 or lists), as the static-list event paging.ItemUpdate. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(pages: List<*>, placeholdersBefore: Int, placeholdersAfter: Int, sourceLoadStates: Any?, mediatorLoadStates: Any?): paging.ItemUpdate {
        val items = pages.flatMap { page ->
            when (page) {
                is f1_2 -> page.data.filterNotNull()
                is List<*> -> page.filterNotNull()
                else -> listOfNotNull(page)
            }
        }
        return paging.ItemUpdate(items)
    }

    /** cachedIn(scope): one upstream collection shared by every collector while scope lives. */
    @JvmStatic
    fun b(flow: Flow<Any?>, scope: Any): Flow<Any?> =
        asFlowOfReal(flow).cachedIn(scope as CoroutineScope).map { B0(it) }

    /** filter(predicate) with a suspending predicate returning Boolean. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(data: B0, predicate: Any): B0 {
        val test = predicate as suspend (Any?) -> Any?
        val real = data.real ?: return mapStatic(data) { items -> items.filter { test(it) == true } }
        return B0(real.filter { test(it) == true })
    }

    /** map(transform) with a suspending transform. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(data: B0, transform: Any): B0 {
        val fn = transform as suspend (Any?) -> Any?
        val real = data.real ?: return mapStatic(data) { items -> items.map { fn(it)!! } }
        return B0(real.map { fn(it)!! })
    }

    /** Whether a hint should replace the previous one for the load type: a changed hint wins. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(hint: Any?, previous: Any?, loadType: G): Boolean = hint != previous
}
