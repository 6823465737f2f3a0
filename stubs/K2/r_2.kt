// Stand-in for androidx.room's transaction-thread runnable under its obfuscated name K2.r_2: on the transaction executor's thread, runs the block with that thread as the transaction's dispatcher and resumes the waiting caller with its result.
package K2

import app.backup.ui.s_2
import app.backup.ui.z_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class r_2(
    private val context: CoroutineContext,
    private val continuation: R6.m_2,
    @Suppress("UNUSED_PARAMETER") database: s_2,
    private val block: suspend CoroutineScope.() -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]
                continuation.resumeWith(Result.success(withContext(z_2(dispatcher), block)))
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
