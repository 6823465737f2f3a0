/*
 * Hands every value from the shared event flow to an EventCollector built from the callback,
 * context, store and five boolean states.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.Store
import kotlinx.coroutines.flow.SharedFlow

class PrefetchLauncher(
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
    // collects the events until the coroutine is cancelled
    suspend operator fun invoke() {
        // The collector is created once per invoke and receives the events in order.
        events.collect(
            EventCollector(onEvent, context, store, firstState, secondState, thirdState, fourthState, fifthState)
        )
    }
}
