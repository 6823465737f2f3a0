package app.backup

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.launch.ResultLauncher
import app.navigation.AppNavigator
import app.ui.ContentState
import kotlinx.coroutines.flow.SharedFlow

internal class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val store: AppNavigator,
    private val settings: ContentState,
    private val appContext: Context,
    private val launcher: ResultLauncher
) {
    suspend operator fun invoke() {
        // Starts a fresh collector each time the owner reaches STARTED and cancels it when it
        // drops below. Returns only once the owner is destroyed.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ReminderCollector(
                flow, store, settings, appContext, launcher
            ).invoke()
        }
    }
}
