// Stand-in for androidx.paging.PagingData.map under the name app.paging.Flows: a served PagingData is mapped by paging; a static list's items are mapped when its event is read.
package app.paging

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(data: FlowBuilder, transform: Any): FlowBuilder {
        val each = transform as suspend (Any) -> Any
        val real = data.real
        if (real != null) return FlowBuilder(real.map(each) as PagingData<Any>)
        val events = (data.a as Flow<Any?>).map { event ->
            if (event is paging.ItemUpdate) paging.ItemUpdate(event.data.map { each(it!!) }) else event
        }
        return FlowBuilder(events, data.b, data.c, data.d)
    }
}
