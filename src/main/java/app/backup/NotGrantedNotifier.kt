package app.backup

class NotGrantedNotifier(
    private val model: BackupViewModel
) {
    /**
     * Reports NotGrantedError with no payload; uiState is left unchanged.
     */
    suspend fun send() {
        model.backupEvents.emit(BackupUiAction(BackupActionType.NotGrantedError, null))
    }
}
