package app.wish

import android.content.Context
import app.focus.NavController
import app.ui.MessageHost

class WishSubmitter(
    private val vm: WishViewModel,
    private val messageHost: MessageHost,
    private val nav: NavController,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        // Suspends for as long as it collects; events sent while not collecting are lost.
        vm.events.collect(WishEventCollector(messageHost, nav, appContext))
    }
}
