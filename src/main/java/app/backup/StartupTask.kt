package app.backup

import kotlinx.coroutines.flow.update

internal class StartupTask(
    private val service: BackupViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as uiState is collected; the screen shows loading while an
        // operation runs.
        service.uiState.collect { operation ->
            service.backupState.update { BackupViewState(operation != BackupOperation.None) }
        }
    }
}
