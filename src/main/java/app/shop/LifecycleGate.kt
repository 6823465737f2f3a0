/*
 * Runs a PrefetchLauncher each time the owner's lifecycle reaches CREATED. It passes the event
 * flow, callback, context, store and five boolean states through unchanged.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.store.Store
import kotlinx.coroutines.flow.SharedFlow

class LifecycleGate(
    private val lifecycleOwner: LifecycleOwner,
    private val events: SharedFlow<Any>,
    private val onEvent: (Any) -> Unit,
    private val context: Context,
    private val store: Store,
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
    private val thirdState: MutableState<Boolean>,
    private val fourthState: MutableState<Boolean>,
    private val fifthState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
            // repeatOnLifecycle cancels the block when the lifecycle drops below CREATED and
            // restarts it when the lifecycle returns. It suspends until the lifecycle is
            // destroyed.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                PrefetchLauncher(
                    events, onEvent, context, store, firstState, secondState, thirdState, fourthState, fifthState
                ).invoke()
            }
    }
}
