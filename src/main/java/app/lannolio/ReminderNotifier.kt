/*
 * Loads the stored settings from the view model's repository and copies them into the view model,
 * both into its plain fields and into its UI state flow. The class is a suspend function type, so
 * it can be launched directly as a coroutine body. Inside the single `uiState.update`, each state
 * field is filled from one of three sources: the settings, the system services (notification
 * enablement and battery-optimization exemption), or the string resources. The shrine-seal flag is
 * derived by comparing a stored limit time against the current time.
 */
package app.lannolio

import com.gmail.mrt.another.R

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.PowerManager
import app.di.BrivoroSettings
import app.amulet.alarm.DayInfo
import kotlinx.coroutines.flow.update
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderNotifier(var state: ThemePickerViewModel, var context: Context) : suspend (CoroutineScope) -> Unit {
    /** As a coroutine body launched from Java (the continuation is the launcher's, unused here). */
    constructor(state: ThemePickerViewModel, context: Context, completion: Continuation<*>?) : this(state, context)

    /**
     * The scope argument is ignored; launching this object simply runs `run()`.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val prefs: BrivoroSettings = state.repository.loadSettings()
        // Despite its name, this calendar is used only for its current time in milliseconds,
        // compared against the seal limit below.
        val timeZone = GregorianCalendar(TimeZone.getDefault())
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val powerManager = context.getSystemService(PowerManager::class.java)
        // The view model's plain fields are set before the UI state update, and `isLoading` is
        // cleared at the same point.
        state.selectedThemeIndex = prefs.brivoroType
        state.hasPendingChange = prefs.isForceDayMode
        state.isLoading = false
        state.uiState.update { currentState ->
            var brivoroType = prefs.brivoroType
            // Throws if the stored `brivoroType` matches no theme value.
            var brivoroName = state.themes.first {
                it.value.toInt() == prefs.brivoroType
            }.label
            var brivoroList = DayInfo(state.themes)
            var notificationEnabledAlert = prefs.isEnabledAlert
            var alarmTimeHour = prefs.timeH
            var alarmTimeMinute = prefs.timeM
            // The permission dialog is requested only when the user has turned notifications off
            // for the app.
            val isRequestPermissionNeeded = !notificationManager.areNotificationsEnabled()
            // The UI state stores this value as `showRequestPostNotificationSection`, so the
            // section shows when the app is exempt from battery optimizations.
            val respectsBackgroundData =
                powerManager!!.isIgnoringBatteryOptimizations(context.packageName)
            var showMorningMessage = prefs.isEnabledMorningMessage
            var morningMessageString = prefs.morningMessage
            // A blank message becomes null rather than an empty string; for example, "" or "   "
            // gives null, while "Hi" stays "Hi".
            var morningMessageString2 = prefs.getMorningMessage().takeIf {
                return@takeIf !it.isBlank()
            }
            var mileageEnabled = prefs.isEnabledMileage
            // The check is strict, so the altar counts as sealed only while the stored limit lies
            // in the future; the 0L written when sealing is turned off always gives false.
            var isSealedShintoAltar =
                prefs.shintoAltarSealLimitDate > timeZone.timeInMillis
            var forceDayMode = prefs.isForceDayMode
            var isEnabledDailyPrayer = prefs.isEnabledDailyPrayer
            var isEnabledShowWish = prefs.isEnabledShowWish
            // The form URL template is filled with the device info, URL-encoded except for the
            // characters listed in `allowedChars`.
            var reportFormUrl = String.format(
                state.stringResources.getStringById(R.string.formUrl),
                Uri.encode(state.deviceInfo, state.allowedChars)
            )
            var shareMessage =
                state.stringResources.getStringById(R.string.shareMessage)

            (currentState.copy(
                selectedBrivoro = brivoroType,
                selectedBrivoroString = brivoroName,
                reportFormUrl = reportFormUrl,
                shareMessage = shareMessage,
                showRequestPermissionDialogIfNeeded = isRequestPermissionNeeded,
                showRequestPostNotificationSection = respectsBackgroundData,
                brivoroList = brivoroList,
                morningMessage = morningMessageString,
                enabledMorningMessage = showMorningMessage,
                enabledAlert = notificationEnabledAlert,
                remindHour = alarmTimeHour,
                remindMinute = alarmTimeMinute,
                morningMessageOrEmpty = morningMessageString2,
                enabledMileage = mileageEnabled,
                isSealedShintoAltar = isSealedShintoAltar,
                forceDayMode = forceDayMode,
                enabledDailyPrayer = isEnabledDailyPrayer,
                enabledShowWish = isEnabledShowWish
            ))
        }
    }
}
