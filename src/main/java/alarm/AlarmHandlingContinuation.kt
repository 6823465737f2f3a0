/*
 * Handles an alarm delivered to AlarmReceiver, branching on the intent's "type" extra. A "moon"
 * alarm posts a moon notification only when alerts are enabled in the stored settings. Any other
 * alarm, including a null intent, first reschedules the daily alarm. Then, once a new day is
 * detected against a stored timestamp, it sends a broadcast and, if alerts are on, posts a fox
 * notification whose content depends on a seal expiry time.
 */
package alarm

import android.content.Context
import android.content.Intent
import app.amulet.alarm.AlarmScheduler
import app.fox.FoxCardHelper
import com.gmail.mrt.another.R
import com.gmail.mrt.another.receiver.AlarmReceiver
import com.gmail.mrt.another.widget
import com.google.android.gms.internal.measurement.U1_2
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

class AlarmHandlingContinuation(
    private val alarmReceiver: AlarmReceiver,
    private val intent: Intent?,
    private val context: Context,
) {
    suspend fun invoke() {
        when {
            // A null intent makes this comparison false, so it falls to the else branch.
            intent?.getStringExtra("type") == "moon" -> {
                alarmReceiver.settingRepository.settings()
                    .takeIf { it.isEnabledAlert }
                    ?.let { settings ->
                        val title = context.resources.getString(R.string.a4_closelifetothegod)
                        val text = context.resources.getString(R.string.a4_juntexuual)

                        FoxCardHelper.showNotification(context, R.drawable.icon_moon, title, text)
                    }
            }

            else -> {
                val settings = alarmReceiver.settingRepository.settings()

                // Update alarm
                AlarmScheduler.scheduleDailyAlarm(context, settings.timeH, settings.timeM)

                val yesterdayPushDateVTime = GregorianCalendar(TimeZone.getDefault())
                val todayPushDate = GregorianCalendar(TimeZone.getDefault())
                // Day-of-month alone misses whole-month gaps: stored 5 March 10:00 and now 5 April
                // 10:00 give equal days, but the elapsed time far exceeds 86394000 ms, so the
                // branch still runs.
                yesterdayPushDateVTime.timeInMillis = settings.lastModifyOsonae

                // A new day: another day of month, or almost a full day (24 h minus 6 s) has passed
                if (yesterdayPushDateVTime[Calendar.DAY_OF_MONTH] != todayPushDate[Calendar.DAY_OF_MONTH] || todayPushDate.timeInMillis - yesterdayPushDateVTime.timeInMillis > 86394000L) {
                    // Update widgets
                    widget.NONE.also {
                        context.sendBroadcast(U1_2.t(context))
                    }

                    if (settings.isEnabledAlert) {
                        // The seal counts as active only while its limit date, in epoch
                        // milliseconds, lies strictly after now.
                        val isShintoSealApplied = settings.shintoAltarSealLimitDate > todayPushDate.timeInMillis

                        val name = context.resources.getString(
                            when (isShintoSealApplied) {
                                true -> R.string.a3_joyfu
                                else -> R.string.widget_name
                            }
                        )

                        // An active seal gives the notification no body text.
                        val messageText = when (isShintoSealApplied) {
                            true -> ""
                            else -> context.resources.getString(R.string.a3_thessunfr0sen)
                        }

                        FoxCardHelper.showNotification(context, R.drawable.f_fox, name, messageText)
                    }
                }
            }
        }
    }
}
