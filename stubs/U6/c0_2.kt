// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt/FlowKt (MutableStateFlow, NO_VALUE, collectLatest, consumeAsFlow) under the obfuscated name U6.c0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow

object c0_2 {
    // The shared-flow sentinel for "no initial value".
    @JvmField
    val a: Any = kotlinx.coroutines.flow.NO_VALUE

    @JvmStatic
    fun c(value: Any?): q0_2 = app.flow.MutableStateFlow(value)

    @JvmStatic
    suspend fun <T> h(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }

    @JvmStatic
    fun j(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.consumeAsFlow()
}
