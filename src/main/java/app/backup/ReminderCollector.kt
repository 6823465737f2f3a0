package app.backup

import android.content.Context
import app.pipeline.ActionHandler
import d.g_2 as ResultLauncher
import a2.F as AppNavigator
import L.V3 as ContentState
import kotlinx.coroutines.flow.SharedFlow

internal class ReminderCollector(
    private val flow: SharedFlow<*>,
    private val store: AppNavigator,
    private val settings: ContentState,
    private val appContext: Context,
    private val launcher: ResultLauncher<*>
) {
    /**
     * A SharedFlow collection never completes on its own, so this suspends until cancelled. Each
     * result shows its message; LoginToGoogle launches the sign-in Intent.
     */
    suspend operator fun invoke() {
        flow.collect(ActionHandler(store, settings, appContext, launcher, 3))
    }
}
