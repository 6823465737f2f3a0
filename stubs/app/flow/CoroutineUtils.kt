// Stand-in for kotlinx.coroutines.flow's MutableStateFlow, MutableSharedFlow, shareIn and first under the name app.flow.CoroutineUtils.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

object CoroutineUtils {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(value)

    @JvmStatic
    fun createState(value: Any?): MutableStateFlow = MutableStateFlow(value)

    @JvmStatic
    fun createStateFlow(value: Any?): MutableStateFlow = MutableStateFlow(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = MutableStateFlow(value)

    // MutableSharedFlow() with every argument defaulted (mask 7: replay, extra capacity, overflow).
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createSharedFlow(mask: Int, marker: Any?): EventChannel = EventChannel(0, 0, BufferOverflow.SUSPEND)

    /**
     * As in createSharedFlow, mask and marker are ignored, so any mask gives MutableSharedFlow's
     * defaults: no replay, no extra buffer, suspend on overflow.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createChannel(mask: Int, marker: Any?): EventChannel = EventChannel(0, 0, BufferOverflow.SUSPEND)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createEventChannel(mask: Int, marker: Any?): EventChannel = EventChannel(0, 0, BufferOverflow.SUSPEND)

    @JvmStatic
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted): SharedFlowView =
        SharedFlowView(flow.shareIn(scope, started))

    @JvmStatic
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()
}
