// Stand-in for kotlinx.coroutines' builders (launch, withContext, coroutineScope, Job, cancel) under the obfuscated name R6.D_2.
package R6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object D_2 {
    // launch; mask carries Kotlin's default-argument bits (1: context, 2: start). block is a
    // suspend CoroutineScope.() -> Unit, given by Java code as a plain Function2.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )

    @JvmStatic
    suspend fun A(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    @JvmStatic
    fun b(): CompletableJob = Job(null)

    @JvmStatic
    fun e(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) {
        context.cancel(cause)
    }

    @JvmStatic
    suspend fun g(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    // coroutineScope called the way compiled code calls it, with the caller's continuation.
    @JvmStatic
    @JvmName("gWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun g(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
