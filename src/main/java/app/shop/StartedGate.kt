/*
 * Runs a new ServiceStarter each time the owner's lifecycle reaches STARTED. Leaving STARTED
 * cancels its event collection, while the moon load it launched keeps running in the view model
 * scope.
 */
package app.shop

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import app.store.Store

class StartedGate(
    private val lifecycleOwner: LifecycleOwner, private val viewModel: ShopViewModel, private val context: Context,  private val resultSource: NavController, private val store: Store
) {
     suspend operator fun invoke() {
            // The following are executed every time the view enters foreground
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ServiceStarter(viewModel, context, resultSource, store).invoke()
            }
    }
}
