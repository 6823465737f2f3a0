/*
 * Persists the current time, reloads the settings, recomputes the home state's image and sets
 * osakakiCounter to 0. It then cancels notification 0 and sends a broadcast. The image is resolved
 * against the calendar supplied by the caller, not the newly created calendar1 whose time was
 * persisted, so the two can differ.
 */
package app.home.state

import android.content.Context
import app.amulet.alarm.AlarmScheduler
import app.fox.state.PersistTimestamp
import com.gmail.mrt.another.widget
import com.google.android.gms.internal.measurement.U1_2
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlinx.coroutines.flow.update

internal class UpdateWidgetStateJob(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val calendar: GregorianCalendar
) {
    /**
     * Stores the current time, reloads the settings and updates the state's imageId.
     * Then broadcast widget update to everyone interested in it.
     */
    suspend fun run() {
        val calendar1 = GregorianCalendar(TimeZone.getDefault())
        viewModel.repository.dispatcher.executeCoroutine(
            PersistTimestamp(calendar1.timeInMillis)
        )
        // The reload follows the timestamp dispatch, so the image below is computed from settings
        // read after that step.
        viewModel.settings = viewModel.repository.loadSettings()
        viewModel.summaryState.update {
            it.copy(
                imageId = AlarmScheduler.resolveAmuletType(
                    viewModel.getSettings().getBrivoroType(),
                    viewModel.getSettings().getLastModifyOsonae(),
                    viewModel.getSettings().getLastModifyOsakaki(),
                    calendar
                ),
                osakakiCounter = 0
            )
        }
        viewModel.cancelNotification(context)
        val widgetNone = widget.NONE
        context.sendBroadcast(U1_2.t(context))
    }
}
