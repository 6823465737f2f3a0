package app.ui.util

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object ComposeUtils {
    /**
     * Runs [block] in a new scope on [context] while the receiver's broadcast stays pending; the
     * broadcast is finished when the block ends. Failures other than cancellation are logged.
     */
    @JvmStatic
    fun launchInReceiver(receiver: BroadcastReceiver, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        val scope = CoroutineScope(SupervisorJob() + context)
        val pendingResult = receiver.goAsync()
        scope.launch {
            try {
                try {
                    block()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                } finally {
                    scope.cancel()
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
