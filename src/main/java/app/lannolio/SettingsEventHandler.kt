/*
 * Applies one UI event to the settings view model. Most branches write the new value on the
 * repository's dispatcher, record a modification time, and only then mirror the value into the UI
 * state flow, so the screen shows what was saved. `ShowWishEvent` writes through the data store
 * instead of shared preferences and records no modification time. `ClearMessageEvent` saves
 * through `saveMessage`, again without a timestamp. The last four branches change UI state only
 * and persist nothing.
 */
package app.lannolio

import androidx.core.content.edit
import app.di.BrivoroSettings
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

class SettingsEventHandler(private val event: UiState, private val state: ThemePickerViewModel) {
    suspend fun run() {
        val repo = state.repository
        val uiState = state.uiState
        when (event) {
            is BooleanChangeEvent -> {
                // Only the preference write runs on the repository dispatcher; the timestamp and
                // the UI update run in the caller's context after it completes.
                withContext(repo.dispatcher) {
                    repo.saveBoolean(SAVE_ENABLED_ALERT, event.enabled)
                }
                repo.saveModifiedTime(System.currentTimeMillis())
                uiState.update { currentState ->
                    currentState.copy(enabledAlert = event.enabled)
                }
            }

            is BooleanSetEvent -> {
                withContext(repo.dispatcher) {
                    repo.preference.edit { putBoolean(SAVE_ENABLED_MILEAGE, event.enabled) }
                }
                repo.saveModifiedTime(System.currentTimeMillis())
                uiState.update { currentState ->
                    currentState.copy(enabledMileage = event.enabled)
                }
            }

            is BooleanToggleEvent -> {
                withContext(repo.dispatcher) {
                    repo.preference.edit { putBoolean(TOGGLE_FORCE_DAY_MODE, event.enabled) }
                }
                repo.saveModifiedTime(System.currentTimeMillis())
                uiState.update { currentState ->
                    currentState.copy(forceDayMode = event.enabled)
                }
                // Only this branch and the brivoro-index branch recompute `isLoading` from
                // `checkChanged()`.
                state.isLoading = state.checkChanged()
            }

            is BooleanState -> {
                withContext(repo.dispatcher) {
                    repo.preference.edit { putBoolean(SAVE_ENABLED_DAILY_PRAYER, event.enabled) }
                }
                repo.saveModifiedTime(System.currentTimeMillis())
                uiState.update { currentState ->
                    currentState.copy(enabledDailyPrayer = event.enabled)
                }
            }

            is BooleanResetEvent -> {
                if (event.enabled) {
                    // Turning the seal on sets its limit to 50 days from now in the default time
                    // zone; `ReminderNotifier` then treats the altar as sealed until that moment
                    // passes.
                    val modified = GregorianCalendar(TimeZone.getDefault()).apply { add(
                        Calendar.DAY_OF_MONTH,
                        50)
                    }
                    withContext(repo.dispatcher) {
                        repo.preference.edit { putLong(SHINTO_ALTAR_SEAL_LIMIT_DATE, modified.timeInMillis) }
                    }
                } else {
                    withContext(repo.dispatcher) {
                        // Turning it off stores 0, a time that is always in the past, so the seal
                        // reads as expired on the next load.
                        repo.preference.edit { putLong(SHINTO_ALTAR_SEAL_LIMIT_DATE, 0L) }
                    }
                }
                repo.saveModifiedTime(System.currentTimeMillis())

                // The UI flag is taken from the event directly rather than recomputed from the
                // stored limit date.
                uiState.update { currentState ->
                    currentState.copy(isSealedShintoAltar = event.enabled)
                }
            }

            is IndexState -> {
                withContext(repo.dispatcher) {
                    // The index is persisted before the label lookup below, so an index that
                    // matches no theme is still saved, and then `first` throws inside the update.
                    repo.preference.edit { putInt(SAVE_BRIVORO_DAY_OF_WEEK, event.index) }
                }
                repo.saveModifiedTime(System.currentTimeMillis())

                uiState.update { currentState ->
                    currentState.copy(
                        selectedBrivoro = event.index,
                        selectedBrivoroString = state.themes.first {
                            it.value.toInt() == event.index
                        }.label
                    )
                }
                state.isLoading = state.checkChanged()
            }

            is ValueState -> {
                // The event carries the time as a pair of hour then minute; both are converted
                // with `toInt` for storage and for the UI.
                val duration = event.value
                withContext(repo.dispatcher) {
                    repo.preference.edit {
                        putInt(SAVE_HOUR, duration.first.toInt())
                        putInt(SAVE_MINUTE, duration.second.toInt())
                    }
                }
                repo.saveModifiedTime(System.currentTimeMillis())

                uiState.update { currentState ->
                    currentState.copy(remindHour = duration.first.toInt(), remindMinute = duration.second.toInt())
                }
            }

            is MessageState -> {
                val message = event.message
                // Only an exactly empty string disables the message. For example, "  " is saved as
                // enabled while its `morningMessageOrEmpty` becomes null, because the UI field
                // uses `isBlank`.
                val enabled = message != ""
                withContext(repo.dispatcher) {
                    repo.preference.edit {
                        putBoolean(SAVE_ENABLED_MORNING_MESSAGE, enabled)
                        putString(SAVE_MORNING_MESSAGE, message)
                    }
                }
                repo.saveModifiedTime(System.currentTimeMillis())

                uiState.update { currentState ->
                    currentState.copy(enabledMorningMessage = enabled, morningMessage = message, morningMessageOrEmpty = if (message.isBlank()) { null }else { message })
                }
            }

            is ClearMessageEvent -> {
                // Clearing stores the same disabled, empty-message combination that `MessageState`
                // produces for "".
                repo.saveMessage(false, "")
                uiState.update { currentState ->
                    currentState.copy(enabledMorningMessage = false, morningMessage = "", morningMessageOrEmpty = null)
                }
            }

            is ShowWishEvent -> {
                repo.dataStore.updateData { it.p().apply { c(); BrivoroSettings.setEnabledShowWish(x, event.enabled) }.a() }
                uiState.update { currentState -> currentState.copy(enabledShowWish = event.enabled) }
            }

            is ToggleState -> {
                // This branch and the three after it only change transient UI state; nothing is
                // written to storage.
                uiState.update { currentState ->
                    currentState.copy(isToggled = event.toggled)

                }
            }

            is FlagState -> {
                uiState.update { currentState ->
                    currentState.copy(showMorningQuestionHint = event.visible)

                }
            }

            is EmptyState -> {
                uiState.update { currentState ->
                    currentState.copy(showRequestPostNotificationSection = false)

                }
            }

            is ActiveState -> {
                uiState.update { currentState ->
                    currentState.copy(isActive = event.active)
                }
            }
        }
    }
}
