/*
 * Refreshes every placed Widget from the stored settings at the instant held by reader. It decides
 * whether the moon age is shown, computes it for noon of that day and picks the wish text. It then
 * writes one OfferingsWidgetUpdate into each widget's state before asking that widget to redraw.
 */
package app.di

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.amulet.alarm.AlarmScheduler
import app.amulet.alarm.MoonAge
import app.amulet.widget.Widget
import com.gmail.mrt.another.widget
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetContentUpdater(
    private val description: widget,
    private val reader: GregorianCalendar,
    private val view: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = description.preferences.settings()
        // Moon age is shown only while the offering or the sakaki is due.
        val showMoonAge = AlarmScheduler.isOsonaeExpired(settings.lastModifyOsonae, reader) ||
            AlarmScheduler.isOsakakiExpired(settings.lastModifyOsakaki, reader)

        // Moon age is taken at noon of the shown day; -1 when it is not shown.
        val moonAge = if (showMoonAge) {
            // The copy keeps reader's instant but is read in the default time zone; setting
            // 12:00:00 turns 08:30:15 into 12:00:00 on the same date, while milliseconds stay as
            // copied.
            val noon = GregorianCalendar(TimeZone.getDefault())
            noon.time = reader.time
            noon.set(Calendar.HOUR_OF_DAY, 12)
            noon.set(Calendar.MINUTE, 0)
            noon.set(Calendar.SECOND, 0)
            MoonAge.ageAt(noon.timeInMillis)
        } else {
            -1
        }

        var message = ""
        // A zero wishTargetDay keeps the wish shown whenever it is enabled; otherwise the wish is
        // shown only while reader's time is before that day.
        if (settings.isEnabledShowWish &&
            (reader.timeInMillis < settings.wishTargetDay || settings.wishTargetDay.toInt() == 0)
        ) {
            message = settings.myWish
        }

        val glanceIds = GlanceAppWidgetManager(view).getGlanceIds(Widget::class.java)
        for (glanceId in glanceIds) {
            // State is written before update, so the redraw reads the new values; every widget
            // gets the same content.
            updateAppWidgetState(view, glanceId, OfferingsWidgetUpdate(settings, showMoonAge, moonAge, message, null))
            Widget().update(view, glanceId)
        }
    }
}
