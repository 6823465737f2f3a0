/*
 * Keeps the home screen's UI state in a MutableStateFlow, shared eagerly as summaryFlow, together
 * with the settings that the jobs in this package reload and read. Each UI action is handed to a
 * SendUiActionJob in its own coroutine in viewModelScope. updateSummary draws one random index per
 * fortune category and hands the result to the repository's dispatcher. It then turns each index
 * into a string resource and copies the texts into the state. settings is lateinit, so getSettings
 * throws until something assigns it; the jobs do this through loadSettings.
 */
package app.home.state

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.amulet.alarm.ResourceStrings
import app.di.BrivoroSettings
import app.focus.AppContainer
import app.fox.FortuneCategory
import app.fox.FortuneIds
import app.fox.FortuneResult
import app.fox.state.PersistFoxStateCoroutine
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the main brivoro screen.
 */
open class MainViewModel(
    internal val repository: AppContainer,
    internal val stringResourcesProvider: ResourceStrings
) : ViewModel() {

    /** Mutable state holding the current UI state */
    internal val summaryState = MutableStateFlow(HomeViewUiState())

    /** Public state flow for observing UI state changes */
    val summaryFlow = summaryState.stateIn(viewModelScope, SharingStarted.Eagerly, HomeViewUiState())

    /** User preferences loaded from the repository */
    internal lateinit var settings: BrivoroSettings

    /**
     * Handles a UI action in the view model scope.
     */
    fun sendUiAction(uiAction: HomeViewAction) {
        viewModelScope.launch {
            // this@MainViewModel is required because inside launch, this refers to the
            // CoroutineScope. Actions launched back to back run as separate coroutines, with no
            // ordering between them.
            SendUiActionJob(uiAction, this@MainViewModel).run()
        }
    }

    // ========================================
    // SUMMARY METHODS
    // ========================================

    fun getSettings(): BrivoroSettings = settings

    /**
     * Draws a random fortune, persists it and shows its texts in the [HomeViewUiState].
     */
    suspend fun updateSummary() {
        // Random.nextInt(n) returns 0 to n-1, so a list of 5 ids gives an index from 0 to 4. An
        // empty id list would make nextInt throw.
        val summary = Random.nextInt(FortuneIds.summaryIds.size)
        val desire = Random.nextInt(FortuneIds.desireIds.size)
        val health = Random.nextInt(FortuneIds.healthIds.size)
        val work = Random.nextInt(FortuneIds.workIds.size)
        val love = Random.nextInt(FortuneIds.loveIds.size)
        val economic = Random.nextInt(FortuneIds.economicIds.size)
        // peregrinatio is drawn from academicIds and iater from travelIds, matching the ACADEMIC
        // and TRAVEL categories used when the texts are resolved below.
        val peregrinatio = Random.nextInt(FortuneIds.academicIds.size)
        val iater = Random.nextInt(FortuneIds.travelIds.size)
        val oracle = FortuneResult(
            summary = summary,
            desire = desire,
            health = health,
            work = work,
            love = love,
            economic = economic,
            peregrinatio = peregrinatio,
            iater = iater
        )
        // The same oracle object is persisted here and read back below, so the saved indices and
        // the displayed texts come from one draw.
        repository.dispatcher.executeCoroutine(PersistFoxStateCoroutine(oracle))

        val resources = stringResourcesProvider
        // update may run the lambda more than once under contention, so the lambda only builds a
        // copy and does no other work.
        summaryState.update {
            it.copy(
                summary = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.SUMMARY, oracle.getSummary())),
                desire = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.DESIRE, oracle.getDesire())),
                healthStatus = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.HEALTH, oracle.getHealth())),
                work = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.WORK, oracle.getWork())),
                love = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.LOVE, oracle.getLove())),
                economic = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.ECONOMIC, oracle.getEconomic())),
                peregrinatio = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.ACADEMIC, oracle.getPeregrinatio())),
                iater = resources.getStringById(FortuneIds.getCategoryResId(FortuneCategory.TRAVEL, oracle.getIater()))
            )
        }
    }

    /**
     * Removes the notification with id 0 and no tag. If the notification service is null, nothing
     * happens.
     */
    fun cancelNotification(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager?.cancel(0)
    }
}
