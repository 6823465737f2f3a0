/*
 * Forwards every operation result from vm.events to a ResultHandler; invoke suspends until its
 * coroutine is cancelled, as LifecycleWishStarter does on stop.
 */
package app.wish

import android.content.Context
import app.focus.NavController
import analytics.EventSink

class WishSubmitter(
    private val vm: WishViewModel,
    private val messageHost: EventSink,
    private val nav: NavController,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        vm.events.collect(ResultHandler(messageHost, nav as nav.NavController, appContext, 0))
    }
}
