package app.backup

import android.content.Context
import app.launch.ResultLauncher
import app.navigation.AppNavigator
import app.ui.ContentState
import kotlinx.coroutines.flow.SharedFlow

internal class ReminderCollector(
    private val flow: SharedFlow<*>,
    private val store: AppNavigator,
    private val settings: ContentState,
    private val appContext: Context,
    private val launcher: ResultLauncher
) {
    /**
     * A SharedFlow collection never completes on its own, so this suspends until cancelled.
     */
    suspend operator fun invoke() {
        flow.collect { state -> }
    }
}
