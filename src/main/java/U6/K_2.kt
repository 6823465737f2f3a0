/*
 * Wraps a downstream collector and reshapes each value by the mode q fixed at construction: mode 0
 * drops nulls, mode 2 unwraps a t6.j_2 and drops a null x, mode 1 rebuilds paging data, and any
 * other mode passes the B0 through c2.w_2.d before emitting.
 */
package U6

import androidx.paging.map
import c2.B0
import kotlinx.coroutines.flow.FlowCollector

class K_2(private val x: FlowCollector<Any?>, private val q: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (q) {
            0 -> {
                if (value != null) {
                    x.emit(value)
                }
            }
            1 -> {
                // The stand-in Pager (c2.a0_2) hands out its pages as PagingData: they are mapped to
                // the album's items (TravelItemMapper), as this mode maps each generation's pages.
                if (value is B0 && value.real != null) {
                    @Suppress("UNCHECKED_CAST")
                    return x.emit(B0(value.real.map { entity ->
                        (app.travel.TravelItemMapper(2, null) as suspend (Any?) -> Any?).invoke(entity)!!
                    }))
                }
                // A value that is neither such a B0 nor a c2.J throws ClassCastException here, as
                // does a holder whose b.B is not an X_2.
                val holder = value as c2.J
                val source = holder.b.B as X_2
                val flow = o_2(q_2(c2.H(holder, null), source), c2.I(0, holder, null))
                val pagingData = holder.a
                x.emit(B0(flow, pagingData.b, pagingData.c, A.p_2(holder, 22)))
            }
            2 -> {
                val item = (value as t6.j_2).x
                if (item != null) {
                    x.emit(item)
                }
            }
            else -> x.emit(c2.w_2.d(value as B0, p3.k_2(2, null)))
        }
    }
}
