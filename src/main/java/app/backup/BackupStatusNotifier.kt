package app.backup

class BackupStatusNotifier(
    private val model: BackupViewModel,
    private val result: BackupActionType
) {
    suspend fun send() {
        // Reset the running operation before reporting the result
        do {
            // Retries until compareAndSet succeeds, so None is written even if the state changes
            // concurrently.
            val currentState = model.uiState.value
        } while (!model.uiState.compareAndSet(currentState, BackupOperation.None))
        model.backupEvents.emit(BackupUiAction(result, null))
    }
}
