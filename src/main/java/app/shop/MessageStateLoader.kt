/*
 * Prepares the charm screen in three steps. It starts a charm refresh, copies any results passed
 * back through the current back stack entry into charmState, and then reloads messages on every
 * resume. The back stack is read once per call, before the suspending lifecycle loop.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MessageStateLoader(
    private val viewModel: CharmViewModel2, private val context: Context, private val resultSource: NavController,
    private val lifecycleOwner: LifecycleOwner,
    private val messageState: MutableState<NavBackStackEntry?>,
) {
    suspend operator fun invoke() {
        with(    viewModel.charmState){

            // Launching in viewModelScope means the refresh does not block the reads below and is
            // tied to the view model rather than to this call.
            viewModel.viewModelScope.launch {
                viewModel.refreshCharms(context)
            }

            // read the results left on the current back stack entry
            resultSource.currentBackStackEntry?.let { entry ->
                if (entry.savedStateHandle.contains("Message")) {
                    val message = entry.savedStateHandle.get<String>("Message")
                    message?.let { text ->
                        update { it.copy(foxMessage = text) }
                    }
                    messageState.value?.savedStateHandle?.remove<String>("Message")
                }

                if (entry.savedStateHandle.contains("FoxRbr")) {
                    val foxRbr = entry.savedStateHandle.get<Boolean>("FoxRbr")
                    foxRbr?.let {
                        // Any stored Boolean, true or false, hides the reward ad dialog; only a
                        // missing or null value leaves it as it is.
                        update { it.copy(showRewardAdDialog = false) }
                    }
                    messageState.value?.savedStateHandle?.remove<Boolean>("FoxRbr")
                }
            }
            // Suspends here until the lifecycle is destroyed, calling loadMessages on each resume.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.loadMessages()
            }
        }

    }
}
