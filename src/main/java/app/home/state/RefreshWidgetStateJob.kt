/*
 * Handles a new offering. It computes the streak count from the last offering time, persists it,
 * and records a streak completion once the count reaches seven. Next it reloads the settings and
 * refreshes the home state's image, icon, achievement count and fortune. It also starts a separate
 * coroutine to store and show a new wise saying, sends a broadcast, and may queue a prayer dialog
 * or morning alert through sendUiAction. Settings must already be loaded, because getSettings is
 * read before the reload.
 */
package app.home.state

import com.gmail.mrt.another.R

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.amulet.alarm.AlarmScheduler
import app.fox.state.PersistCalendarState
import app.fox.state.PersistStreakCompletion
import com.gmail.mrt.another.widget
import com.google.android.gms.internal.measurement.U1_2
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.random.Random
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RefreshWidgetStateJob(
    private val viewModel: MainViewModel,
    private val context: Context
) {
    /**
     * Records the offering, updates the state with image, icon, achievement and fortune, picks a new
     * wise saying, broadcasts a widget update and shows the morning message.
     */
    suspend fun run() {
        val calendar1 = GregorianCalendar(TimeZone.getDefault())
        val calendar2 = GregorianCalendar(TimeZone.getDefault())
        calendar2.timeInMillis = viewModel.getSettings().getLastModifyOsonae()
        calendar2.add(5, 1)
        val changeCount = viewModel.getSettings().getChangeCount()
        var weekCompleted = false
        var akitama: Int
        // the streak goes on only if there was no offering yet or the last one was yesterday
        if (viewModel.getSettings().getLastModifyOsonae() != 0L && calendar2.get(6) != calendar1.get(6)) {
            // A broken streak stores 0, not 1, so the offering that breaks it is not counted.
            akitama = 0
        } else {
            akitama = changeCount + 1
            // For example, changeCount 6 gives 7: a completion is persisted with today's time,
            // weekCompleted becomes true and the count resets to 0. changeCount 2 simply stores 3.
            if (akitama >= 7) {
                viewModel.repository.dispatcher.executeCoroutine(
                    PersistStreakCompletion(calendar1.timeInMillis)
                )
                weekCompleted = true
                akitama = 0
            }
        }
        viewModel.cancelNotification(context)
        viewModel.repository.dispatcher.executeCoroutine(
            PersistCalendarState(calendar1.timeInMillis, akitama, viewModel.repository)
        )
        // Reloading after the calendar state is dispatched means the image, icon and flags below
        // come from freshly loaded settings rather than the copy read at the start.
        viewModel.settings = viewModel.repository.loadSettings()
        viewModel.summaryState.update {
            it.copy(
                imageId = AlarmScheduler.resolveAmuletType(
                    viewModel.getSettings().getBrivoroType(),
                    viewModel.getSettings().getLastModifyOsonae(),
                    viewModel.getSettings().getLastModifyOsakaki(),
                    calendar1
                ),
                iconId = AlarmScheduler.iconResourceFor(
                    weekCompleted,
                    viewModel.getSettings().getBrivoroType(),
                    calendar1
                ),
                achievement = if (viewModel.getSettings().isEnabledMileage()) {
                    // The achievement count rises by one per offering only while mileage is
                    // enabled.
                    it.achievement + 1
                } else {
                    it.achievement
                },
                offeringPending = false
            )
        }
        viewModel.updateSummary()
        // pick a new wise saying
        val sayingIndex = Random.nextInt(271)
        // nextInt(271) yields 0 to 270. The saying job runs in its own coroutine, so this job does
        // not wait for it.
        viewModel.viewModelScope.launch {
            UpdateWiseSayingJob(viewModel, sayingIndex).run()
        }
        val widgetNone = widget.NONE
        context.sendBroadcast(U1_2.t(context))

        // With daily prayer enabled, the prayer dialog always appears and falls back to
        // please_morning_q_empty when no morning message is set. Otherwise the morning alert
        // appears only when a message exists.
        if (viewModel.getSettings().isEnabledDailyPrayer()) {
            viewModel.sendUiAction(ShowPrayerDialog(t6.j_2(true, if (viewModel.getSettings().getMorningMessage() == "") {
                viewModel.stringResourcesProvider.getStringById(R.string.please_morning_q_empty)
            } else viewModel.getSettings().getMorningMessage())))
        } else
        if (viewModel.getSettings().getMorningMessage()!="") {
            viewModel.sendUiAction(ShowMorningQAlert(t6.j_2(true, viewModel.getSettings().getMorningMessage())))
        }
    }
}
