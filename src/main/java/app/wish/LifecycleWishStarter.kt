/*
 * Runs WishSubmitter's event collection only while the owner is at least started;
 * repeatOnLifecycle relaunches it on each start, cancels it on stop and returns once the owner is
 * destroyed.
 */
package app.wish

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.focus.NavController
import analytics.EventSink

class LifecycleWishStarter(
    private val owner: LifecycleOwner,
    private val vm: WishViewModel,
    private val messageHost: EventSink,
    private val nav: NavController,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            WishSubmitter(vm, messageHost, nav, appContext)()
        }
    }
}
