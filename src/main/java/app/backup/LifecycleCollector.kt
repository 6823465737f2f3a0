/*
 * Runs a fresh ReminderCollector each time the owner reaches STARTED and cancels it when the owner
 * falls below STARTED, using repeatOnLifecycle. The class is itself a suspend function of a
 * CoroutineScope, so it can be passed wherever such a block is expected.
 */
package app.backup

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import d.g_2 as ResultLauncher
import a2.F as AppNavigator
import L.V3 as ContentState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

internal class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val store: AppNavigator,
    private val settings: ContentState,
    private val appContext: Context,
    private val launcher: ResultLauncher<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and repeatOnLifecycle suspends here until the owner is
     * destroyed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // A new collector is built on every STARTED entry, and its collect call runs until the
            // owner stops.
            ReminderCollector(
                flow, store, settings, appContext, launcher
            ).invoke()
        }
    }
}
