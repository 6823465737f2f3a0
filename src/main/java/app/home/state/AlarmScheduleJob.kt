/*
 * Reloads the settings into the view model and reads the saved hour and minute. It then looks up a
 * broadcast PendingIntent for the alarm intent with request code 0. The daily alarm is scheduled
 * at the saved time only when that lookup returns null.
 */
package app.home.state

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import app.amulet.alarm.AlarmScheduler

internal class AlarmScheduleJob(
    private val viewModel: MainViewModel,
    private val context: Context
) {
    suspend fun run() {
        var flags = 536870912
        viewModel.settings = viewModel.repository.loadSettings()
        val hour = viewModel.getSettings().getTimeH()
        val minute = viewModel.getSettings().getTimeM()
        if (Build.VERSION.SDK_INT >= 31) {
            flags = 570425344
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            0,
            AlarmScheduler.createAlarmIntent(context),
            flags
        )
        if (pendingIntent == null) {
            AlarmScheduler.scheduleDailyAlarm(context, hour, minute)
        }
    }
}
