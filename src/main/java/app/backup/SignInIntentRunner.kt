package app.backup

import kotlinx.coroutines.flow.update

class SignInIntentRunner(
    private val viewModel: BackupViewModel,
    private val action: BackupOperation
) {
    suspend fun run() {
        // The operation is recorded before the event is emitted, so collectors already see it in
        // progress.
        viewModel.uiState.update { action }
        viewModel.backupEvents.emit(
            BackupUiAction(
                BackupActionType.LoginToGoogle,
                viewModel.signInClient?.signInIntent
            )
        )
    }
}
