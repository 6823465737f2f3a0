/*
 * Starts loadMoon in the view model scope, then forwards each event from eventFlow to handleEvent
 * together with the context, navigation controller and store.
 */
package app.shop

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.store.Store
import kotlinx.coroutines.launch

class ServiceStarter(
    private val viewModel: ShopViewModel, private val context: Context, private val resultSource: NavController, private val store: Store
) {

    suspend operator fun invoke() {
        // Launched rather than awaited, so event collection starts at once.
        viewModel.viewModelScope.launch {
            viewModel.loadMoon()
        }

        // handles the view model's events until the coroutine is cancelled
        viewModel.eventFlow.collect { event ->
            viewModel.handleEvent(event, context, resultSource, store)
        }
    }
}
