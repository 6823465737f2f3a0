package app.home.state

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.amulet.alarm.ResourceStrings
import app.focus.AppContainer
import com.gmail.mrt.another.widget
import com.google.android.gms.internal.measurement.U1_2
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model (HomeViewModel): the summary state as the screen reads it ([e]) and
 * the user's actions, each run by its job.
 */
class G(
    repository: AppContainer,
    stringResourcesProvider: ResourceStrings
) : MainViewModel(repository, stringResourcesProvider) {

    /** The state the home screen collects. */
    @JvmField
    val e = U6.W_2(summaryFlow)

    fun onAction(action: HomeViewAction) = sendUiAction(action)

    /** Today's offering: streak, fortune, wise saying, widget. */
    fun changedOffering(context: Context) {
        viewModelScope.launch { RefreshWidgetStateJob(this@G, context).run() }
    }

    /** The sakaki is replaced now. */
    fun changedSakaki(context: Context) {
        viewModelScope.launch { UpdateWidgetStateJob(this@G, context, GregorianCalendar(TimeZone.getDefault())).run() }
    }

    fun hideExplainOnTop() {
        summaryState.update { it.change(showExplainOnTop = false) }
        viewModelScope.launch { SettingsRefreshJob(this@G).run() }
    }

    fun hideGuideForAddWidget() {
        summaryState.update { it.change(guideForAddWidget = false) }
        viewModelScope.launch { StatsResetJob(this@G).run() }
    }

    /** Asks the launcher to pin the altar widget. */
    fun addWidgetOnHome(context: Context) {
        AppWidgetManager.getInstance(context).requestPinAppWidget(ComponentName(context, widget::class.java), null, null)
    }

    fun hideRequestReview() {
        summaryState.update { it.change(requestReview = false) }
    }

    /** The screen is created: make sure the daily reminder is scheduled. */
    fun onCreate(context: Context) {
        viewModelScope.launch { AlarmScheduleJob(this@G, context).run() }
    }

    /** The screen comes to the front: the day's summary for the device's date. */
    fun onStart(context: Context) {
        viewModelScope.launch { DailyInfoUpdater(this@G, context).update() }
    }

    /** The screen goes to the back: the widget shows what changed here. */
    fun onPause(context: Context) {
        context.sendBroadcast(U1_2.t(context))
    }
}
