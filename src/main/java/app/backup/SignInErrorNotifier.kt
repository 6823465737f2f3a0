package app.backup

class SignInErrorNotifier(
    private val model: BackupViewModel
) {
    /**
     * Reports SignInError with no payload; unlike BackupStatusNotifier, uiState is not reset.
     */
    suspend fun send() {
        model.backupEvents.emit(BackupUiAction(BackupActionType.SignInError, null))
    }
}
