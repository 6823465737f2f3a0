/*
 * Sets up settings from defaults or from old SharedPreferences while they are not yet initialized,
 * then schedules the daily alarm. With no SharedPreferences entries, defaults are written;
 * otherwise the entries are imported, alarms are rescheduled from them and they are cleared. The
 * import writes to context.prefsDataStore, while defaults and ShopResetAction go through
 * repository.dataStore.
 */
package app.di

import android.preference.PreferenceManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.amulet.alarm.AlarmScheduler
import app.amulet.widget.Widget
import app.datastore.prefsDataStore
import app.fox.state.DefaultSettingsBuilder
import app.fox.state.FoxPrefsImporter
import app.fox.state.ShopResetAction
import app.focus.AppContainer
import android.app.Application
import com.google.android.gms.internal.measurement.U1_2
import kotlinx.coroutines.CoroutineScope

class WidgetSettingsUpdater(
    private val repository: AppContainer,
    private val application: Application,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Once settings report initialized, nothing is written and no alarm is scheduled.
        if (repository.settings().initialized) return

        val preferences = PreferenceManager.getDefaultSharedPreferences(application.applicationContext)
        val context = application.applicationContext
        val dataStore = context.prefsDataStore

        if (preferences.all.isEmpty()) {
            repository.dataStore.updateData(DefaultSettingsBuilder())
        } else {
            // Old SharedPreferences are imported, then cleared.
            dataStore.updateData(FoxPrefsImporter(preferences, null))
            // A false result overwrites the import with defaults; on success the broadcast and
            // ShopResetAction run only if at least one Widget is placed.
            if (!AlarmScheduler.rescheduleAlarms(application.applicationContext, preferences, repository)) {
                repository.dataStore.updateData(DefaultSettingsBuilder())
            } else {
                val glanceIds = GlanceAppWidgetManager(application.applicationContext).getGlanceIds(Widget::class.java)
                if (glanceIds.isNotEmpty()) {
                    application.applicationContext.sendBroadcast(U1_2.t(application.applicationContext))
                    repository.dataStore.updateData(ShopResetAction())
                }
            }
            // Runs after either branch, so old preferences are cleared even when defaults replaced
            // the import; apply() writes in the background.
            preferences.edit().clear().apply()
        }

        // Settings are read again so the alarm uses the time just written.
        val settings = repository.settings()
        AlarmScheduler.scheduleDailyAlarm(application.applicationContext, settings.timeH, settings.timeM)
    }
}
