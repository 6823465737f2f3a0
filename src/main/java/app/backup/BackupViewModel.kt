/*
 * Holds the state and one-off results of a Google Drive backup and restore flow. uiState records
 * which operation is in progress, and backupEvents carries BackupUiAction results that the screen
 * receives through restoreFlow. restoreFromFile parses the downloaded content on the IO dispatcher
 * and reports Error, Success or DriveError. callback ends an operation early in the same way.
 * Every ending path resets uiState to None before it emits its event.
 */
package app.backup

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gmail.mrt.another.db.AppDatabase
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.internal.measurement.U1_2
import app.focus.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.fox.state.BackofficeRepository
import app.settings.SettingsWrapper
import store.SettingsStore

class BackupViewModel(
    val appDatabase: AppDatabase,
    val settings: SettingsStore,
    val driveHelper: AppDatabase,
    val backupStore: BackofficeRepository,
    val restoreStore: BackofficeRepository,
    val preferences: SettingsWrapper,
    val appContext: AppContainer
) : ViewModel() {
    /**
     * Stays null until something outside assigns it. While it is null, signOut does nothing and
     * the LoginToGoogle event carries a null intent.
     */
    @JvmField var signInClient: GoogleSignInClient? = null

    val backupFileName: String = "backup.tmp"
    val backupState = MutableStateFlow(BackupViewState(false))
    /**
     * This flow has no replay and no buffer, so an event emitted while nobody collects is dropped
     * rather than queued.
     */
    val backupEvents = MutableSharedFlow<BackupUiAction>()
    /**
     * Eagerly starts collecting in viewModelScope at construction. The initial value matches
     * backupState's own starting value.
     */
    val backupFlow = app.flow.BackupStateHolder(backupState.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        BackupViewState(false)
    ))
    /**
     * WhileSubscribed collects upstream only while restoreFlow has subscribers, so results emitted
     * between subscriptions are lost.
     */
    val restoreFlow = backupEvents.asSharedFlow().shareIn(
        viewModelScope,
        SharingStarted.WhileSubscribed()
    )
    @JvmField val uiState = MutableStateFlow<BackupOperation>(BackupOperation.None)

    init {
        // Runs once for each view model instance and is given this instance.
        viewModelScope.launch { StartupTask(this@BackupViewModel).invoke() }
    }

    suspend fun restoreFromFile(context: Context, content: String?) {
        try {
            // The cast checks only that the result is a List, not the element type. A failure here
            // falls into the catch below as DriveError.
            val items = backupStore.getItems() as List<app.entity.GiftItem>
            // Parsing and storing the backup runs on the IO dispatcher
            val backup = withContext(Dispatchers.IO) {
                ParseResponseTask(
                    content,
                    this@BackupViewModel,
                    items,
                    context
                ).invoke()
            }

            // A false result means parsing or storing failed without throwing, and it is reported
            // as Error rather than DriveError.
            if (!backup) {
                uiState.update { BackupOperation.None }
                backupEvents.emit(
                    BackupUiAction(
                        BackupActionType.Error,
                        null
                    )
                )
                return
            }

            uiState.update { BackupOperation.None }
            backupEvents.emit(
                BackupUiAction(
                    BackupActionType.Success,
                    null
                )
            )

            // The broadcast is sent only after a successful restore, once Success has been
            // emitted.
            context.sendBroadcast(U1_2.t(context))
        } catch (e: Exception) {
            uiState.update { BackupOperation.None }
            backupEvents.emit(
                BackupUiAction(
                    BackupActionType.DriveError,
                    null
                )
            )
        }
    }

    /**
     * Reports a result that ended the operation before Drive was reached (a sign-in that did not
     * come back OK).
     */
    fun callback(type: BackupActionType) {
        uiState.update { BackupOperation.None }
        // This method does not suspend, so the emit is launched in viewModelScope. The state reset
        // takes effect immediately and the event follows asynchronously.
        viewModelScope.launch { backupEvents.emit(BackupUiAction(type, null)) }
    }

    fun signOut() {
        // Both listeners are empty, so the sign-out outcome is ignored.
        signInClient?.signOut()?.addOnSuccessListener { }
            ?.addOnFailureListener { }
    }
}
